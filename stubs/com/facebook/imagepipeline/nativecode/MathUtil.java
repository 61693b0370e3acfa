// Stand-in for Compose's lerp helpers under a library name: linear blends of floats and ints.
package com.facebook.imagepipeline.nativecode;

public final class MathUtil {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
