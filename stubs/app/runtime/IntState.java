// Stand-in for Compose's MutableIntState (runtime host internals).
package app.runtime;

public class IntState extends ItemSource {
    public int intValue;

    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int value) {
        this.intValue = value;
    }

    public int value() {
        return intValue;
    }
}
