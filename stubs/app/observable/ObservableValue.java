// Stand-in for an observable value holder (library internals): holds its value.
package app.observable;

public class ObservableValue {
    public Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }
}
