// Stand-in for Compose foundation's scrolling node.
package app.gestures;

public class ScrollNode {
    public Axis orientation = Axis.Vertical;
    public boolean reverse;

    public boolean shouldReverse() {
        return reverse;
    }

    public static Object performFling(ScrollNode node, float velocity, Object continuation) {
        return null;
    }
}
