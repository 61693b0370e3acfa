// Stand-in for Compose's State interface under a made-up name.
package runtime;

public interface ObservableState {
    Object getValue();
}
