// Stand-in for Compose foundation's lazy-layout composables and modifiers under a short name; nothing is laid out here.
package K;

public final class q_2 {
    public static D0.s_2 n(I.g_2 state, Object reverse, boolean flag, androidx.compose.foundation.gestures.Orientation orientation) {
        return D0.p_2.m;
    }

    public static D0.s_2 o(D0.s_2 modifier, Object itemProvider, Y_2 semanticState, androidx.compose.foundation.gestures.Orientation orientation, boolean userScrollEnabled, boolean reverse) {
        return modifier;
    }

    public static void b(Object itemProvider, D0.s_2 modifier, Object prefetchState, H_2 measurePolicy, app.runtime.I_2 composer, int changed) {
    }
}
