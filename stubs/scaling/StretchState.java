// Stand-in for Compose foundation's overscroll stretch state (library internals).
package scaling;

public class StretchState {
    public float value;

    public float currentValue() {
        return value;
    }
}
