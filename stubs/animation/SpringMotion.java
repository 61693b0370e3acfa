// Stand-in for AndroidX dynamicanimation's SpringAnimation (library internals).
package animation;

public class SpringMotion {
    public static AnimationScheduler scheduler = new AnimationScheduler();
    public long lastFrameTime;
    public float value;
    public float velocity;
    public boolean skipToEnd;
    public float pendingFinalPosition = Float.MAX_VALUE;
    public SpringModel spring = new SpringModel();
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    public float currentValue;
    public boolean finished;

    public static AnimationScheduler getScheduler() {
        return scheduler;
    }

    public void setCurrentValue(float value) {
        currentValue = value;
    }

    // Ends the motion: it leaves its scheduler, whose next frame drops its slot.
    public void finish(boolean canceled) {
        // Unlike DynamicAnimation's end, this neither resets lastFrameTime nor notifies end
        // listeners.
        finished = true;
        int index = scheduler.callbacks.indexOf(this);
        if (index >= 0) {
            scheduler.callbacks.set(index, null);
            scheduler.listDirty = true;
        }
    }
}
