// Stand-in for a Compose animation frame clock (animation internals).
package frames;

public class FrameTimer {
    public boolean finished;
    public long startTime;
    public Object target;

    public void update() {
    }

    public boolean advance(Object target, long playTime) {
        return false;
    }
}
