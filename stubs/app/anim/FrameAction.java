// Stand-in for a frame callback lambda.
package app.anim;

public class FrameAction {
    public FrameAction(int kind) {
    }
}
