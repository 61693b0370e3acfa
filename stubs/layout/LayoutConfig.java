// Stand-in for a host layout configuration: holds its kind.
package layout;
public class LayoutConfig {
    public final int kind;

    public LayoutConfig(int kind) {
        this.kind = kind;
    }
}
