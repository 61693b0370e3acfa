// Stand-in for an animated offset target: its animatable's current value.
package app.coroutine2;

public class AnimatedOffsetTarget {
    public final Value animatable = new Value();

    public static class Value {
        public float value;

        public float currentValue() {
            return value;
        }
    }
}
