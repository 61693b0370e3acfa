// Stand-in for Compose runtime's State; app.runtime.ObservableValue extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
