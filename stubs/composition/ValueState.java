// Stand-in for Compose runtime's State (library internals).
package composition;

public class ValueState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
