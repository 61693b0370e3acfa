// Stand-in for Compose foundation's HoverInteraction.Exit: a is the enter it ends.
package E;

public class i_2 implements j {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
