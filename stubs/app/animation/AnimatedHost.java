// Stand-in for a Compose node with pending animations (ui internals).
package app.animation;

public class AnimatedHost extends app.node.SemanticsNode {
    public Element element = new Element();
    public AnimationBatch pending;
    public app.collection.NodeList collected;

    public static class Element {
        public int flags;
    }
}
