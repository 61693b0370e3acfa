// Stand-in for AndroidX dynamicanimation's frame callback: runs its runnable on the frame.
package animation;

public class FrameCallbackAdapter implements android.view.Choreographer.FrameCallback {
    public final Runnable runnable;
    public final int kind;

    public FrameCallbackAdapter(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
