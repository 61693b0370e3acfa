// Stand-in for Compose's State interface (runtime host internals).
package app.runtime;

public interface ObservableValue {
    Object getValue();
}
