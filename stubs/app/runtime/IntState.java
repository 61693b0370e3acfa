// Stand-in for Compose's MutableIntState (runtime host internals); also state.IntValueHolder and m0.g0_2, its other names.
package app.runtime;

public class IntState extends ItemSource implements state.IntValueHolder, m0.g0_2 {
    /**
     * A plain field: reads are not observed, unlike MutableIntState.
     */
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

    public void set(int value) {
        setIntValue(value);
    }

    public int h() {
        return intValue;
    }
}
