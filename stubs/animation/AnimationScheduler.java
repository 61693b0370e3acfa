// Stand-in for AndroidX dynamicanimation's AnimationHandler (library internals).
package animation;

public class AnimationScheduler {
    public final holders.ValueHolder ownerRef = new holders.ValueHolder();
    public final java.util.ArrayList callbacks = new java.util.ArrayList();
    public final collections.CompactMap startDelays = new collections.CompactMap();
    public boolean listDirty;
    public final holders.ValueHolder scaleListenerHolder = new holders.ValueHolder();
    public final holders.ValueHolder choreographerHolder = new holders.ValueHolder();
    public com.swmansion.worklets.TaggedRunnable frameRunnable;
    public float durationScale = 1.0F;
}
