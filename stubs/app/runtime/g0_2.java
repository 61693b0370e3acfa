// Stand-in for Compose's mutable int state under a short name: its value.
package app.runtime;

public class g0_2 {
    public int value;

    public g0_2(int value) {
        this.value = value;
    }
}
