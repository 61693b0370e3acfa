// Stand-in for material3's BadgedBox composable (host internals); nothing is drawn here.
package g0;

public final class v_2 {
    public static void b(Object badge, Object modifier, Object content, app.runtime.I_2 composer, int changed) {
    }
}
