// Stand-in for Compose's State interface under another made-up name.
package app.runtime;

public interface ObservableState {
    Object getValue();
}
