// Stand-in for Compose's pointer-change checks: whether a change went up.
package Y0;

public final class t_2 {
    public static boolean a(u_2 change) {
        // Compose also requires it was previously pressed.
        return !change.pressed;
    }

    // PointerId equality.
    public static boolean e(long first, long second) {
        return first == second;
    }
}
