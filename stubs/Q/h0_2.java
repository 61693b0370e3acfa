// Stand-in for a Compose node that holds an int state b (runtime host internals).
package Q;

public class h0_2 {
    public IntSlot b = new IntSlot();
    public app.source.InteractionEmitter source = new app.source.InteractionEmitter();

    // Stand-in for Compose's MutableIntState.
    public static class IntSlot {
        public int value;

        public void i(int value) {
            this.value = value;
        }
    }
}
