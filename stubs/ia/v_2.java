// Stand-in for Kotlin's KProperty (reflection, short name); ia.u_2 is the same stand-in and implements it.
package ia;

public interface v_2 {
    String getName();
}
