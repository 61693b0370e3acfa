// Stand-in for Compose's vector PathNode: a path command and its arguments.
package vector;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
