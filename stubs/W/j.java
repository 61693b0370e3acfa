// Stand-in for a Compose foundation lambda under a short name: holds its kind and argument.
package W;

public class j {
    public final int kind;
    public final Object arg;

    public j(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
