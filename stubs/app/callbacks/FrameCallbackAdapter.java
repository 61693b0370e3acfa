// Stand-in for a frame callback adapter lambda.
package app.callbacks;

public class FrameCallbackAdapter {
    public FrameCallbackAdapter(Object action, int kind) {
    }
}
