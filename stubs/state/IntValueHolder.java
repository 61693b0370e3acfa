// Stand-in for Compose runtime's MutableIntState under another name (library internals).
package state;

public class IntValueHolder {
    public int value;

    public void set(int value) {
        this.value = value;
    }
}
