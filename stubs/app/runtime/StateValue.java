// Stand-in for Compose's State.
package app.runtime;

public interface StateValue {
    Object getValue();
}
