// Stand-in for a Compose UI check helper (host internals): records a message, nothing to do here.
package b1;

public final class a_2 {
    public static void c(String message) {
    }
}
