// Stand-in for AppCompat's popup dismiss/back callback (short name).
package o;

public interface U0_2 {
    boolean d();
}
