// Stand-in for Compose animation's AnimationScope: the running value, its velocity and a cancel.
package animation;

import app.runtime.MutableStateObject;

public class AnimationScope {
    public final MutableStateObject valueState = new MutableStateObject();
    public final MutableStateObject currentValue = valueState;
    public Object velocity;
    public boolean running = true;

    public Object velocity() {
        return velocity;
    }

    public void cancelAnimation() {
        running = false;
    }
}
