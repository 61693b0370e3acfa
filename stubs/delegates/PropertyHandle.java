// Stand-in for expo-modules-core's handle of a defined view property: its name and kind.
package delegates;

public class PropertyHandle {
    public final String name;
    public final int kind;

    public PropertyHandle(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
