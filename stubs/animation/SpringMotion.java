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

    public void finish(boolean canceled) {
        finished = true;
    }
}
