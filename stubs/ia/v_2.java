// Stand-in for Kotlin's KProperty (reflection, short name).
package ia;

public interface v_2 {
    String getName();
}
