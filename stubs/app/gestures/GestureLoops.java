// Stand-in for Compose foundation's awaitEachGesture.
package app.gestures;

public final class GestureLoops {
    /**
     * Returns null at once; awaitEachGesture keeps running the block per gesture.
     */
    public static Object awaitEach(Object scope, Object block, Object continuation) {
        return null;
    }
}
