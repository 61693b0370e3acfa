// Stand-in for expo-modules-core's handle of a defined view property: its name and kind; Ab.v_2 is the same stand-in and extends it.
package delegates;

public class PropertyHandle {
    public final String name;
    public final int kind;

    public PropertyHandle(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
