// Stand-in for Compose foundation's PressInteraction.Cancel: a is the press it ends.
package E;

public class o_2 implements j {
    public final n_2 a;

    public o_2(n_2 a) {
        this.a = a;
    }
}
