// Stand-in for a file system reader lambda of a kind over its binding.
package la;

public class d_2 {
    public final int kind;
    public final filesystem.bindings.G_2 input;

    public d_2(int kind, filesystem.bindings.G_2 input) {
        this.kind = kind;
        this.input = input;
    }
}
