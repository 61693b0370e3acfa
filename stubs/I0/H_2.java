// Stand-in for Compose UI's focus helpers.
package I0;

public final class H_2 {
    public static void o1(Object node) {
    }
}
