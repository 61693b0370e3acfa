// Stand-in for Compose foundation's scrolling node.
package app.gestures;

public class ScrollNode {
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
    public boolean reverse;

    public boolean shouldReverse() {
        return reverse;
    }

    /**
     * Does no fling and returns null, unlike the real node.
     */
    public static Object performFling(ScrollNode node, float velocity, Object continuation) {
        return null;
    }
}
