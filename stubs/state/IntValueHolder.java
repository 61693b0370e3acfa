// Stand-in for Compose runtime's MutableIntState under another name (library internals): set(value); app.runtime.IntState
// implements it.
package state;

public interface IntValueHolder {
    void set(int value);
}
