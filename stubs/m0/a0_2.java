// Stand-in for Compose's MutableState (runtime host internals).
package m0;

public interface a0_2 {
    Object getValue();

    void setValue(Object value);
}
