// Stand-in for a Compose shape built from a path (kind 1: a generic path shape).
package actions;

public class DrawCommand {
    public final int kind;
    public final graphics.Outline path;

    public DrawCommand(int kind, graphics.Outline path) {
        this.kind = kind;
        this.path = path;
    }
}
