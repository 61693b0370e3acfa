// Stand-in for material3's Switch composable (host internals); nothing is drawn here.
package app.coroutine2;

public final class Y6_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent, Boolean enabled, Object colors, app.runtime.I_2 composer, int changed, int defaults) {
    }
}
