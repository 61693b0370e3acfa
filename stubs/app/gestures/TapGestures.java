// Stand-in for Compose foundation's detectTapGestures.
package app.gestures;

public final class TapGestures {
    /**
     * Returns null at once; detectTapGestures keeps handling taps until cancelled.
     */
    public static Object detectTaps(Object scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return null;
    }
}
