// Stand-in for material3's RadioButton composable (host internals); nothing is drawn here.
package app.coroutine2;

public final class U4_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, app.runtime.I_2 composer, int changed) {
    }
}
