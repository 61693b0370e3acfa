// Stand-in for a Compose UI code check (host internals); accepts every code.
package W0;

public final class d_2 {
    public static void a(int code) {
    }
}
