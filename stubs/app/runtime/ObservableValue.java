// Stand-in for Compose's State interface (runtime host internals): androidx.compose.runtime.State under another name.
package app.runtime;

public interface ObservableValue extends androidx.compose.runtime.State {
    Object getValue();
}
