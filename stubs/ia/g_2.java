// Stand-in for Kotlin's KFunction (reflection, short name).
package ia;

public interface g_2 {
    Object s(java.util.Map args);
}
