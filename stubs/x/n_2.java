// Stand-in for Compose foundation's scrollable modifier under a short name: the modifier is returned as it is.
package x;

public final class n_2 {
    public static D0.s_2 p(D0.s_2 modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation, i_2 interactionSource, boolean reverse, boolean flag, C.t0_2 fling, Object overscroll, Object bringIntoView) {
        // Returns the modifier unchanged and ignores every other argument, unlike Compose's
        // scrollable, which adds scroll gesture handling.
        return modifier;
    }
}
