// Stand-in for a named delegate result (short name): the same stand-in as delegates.PropertyHandle, which it extends (its name
// and kind).
package Ab;

public class v_2 extends delegates.PropertyHandle {
    public v_2(String name, int kind) {
        super(name, kind);
    }
}
