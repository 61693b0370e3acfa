// Stand-in for a math helper under a short name (lerp).
package com.facebook.imagepipeline.nativecode;

public final class c_2 {
    // round() of a packed Offset into a packed IntOffset.
    public static long Y(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static float H(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // A drawable resource of the context.
    public static android.graphics.drawable.Drawable x(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    // Spacer composable: the host lays it out.
    public static void f(scope.FunctionalScope scope, expo.modules.ui.SpacerProps props, app.runtime.Composer2 composer, int changed) {
    }
}
