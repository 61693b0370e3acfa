// Stand-in for a Compose foundation check helper (host internals): records a message, nothing to do here.
package F;

public final class b_2 {
    public static void b(String message) {
    }
}
