// Stand-in for a Compose pending-animation vector (ui internals).
package app.animation;

public class AnimationBatch {
    public int size;
}
