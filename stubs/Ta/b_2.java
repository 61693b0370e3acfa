// Stand-in for Kotlin reflection's type-parameter equality checker (reflection internals): answers no.
package Ta;
public class b_2 {
    public static final b_2 a = new b_2();

    public boolean d(ra.S_2 expected, ra.S_2 actual, boolean strict, A9.u0_2 operation) {
        return false;
    }
}
