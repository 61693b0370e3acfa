// Stand-in for Compose text's CursorAnimationState: the running blink job and the cursor alpha.
package app.textfield;

import java.util.concurrent.atomic.AtomicReference;

public class CursorBlink {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
    public final Alpha alpha = new Alpha();
    public boolean blinking;

    // Stand-in for a MutableFloatState.
    public static class Alpha {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
