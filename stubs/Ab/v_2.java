// Stand-in for a named delegate result (short name).
package Ab;

public class v_2 {
    public final String name;
    public final int kind;

    public v_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
