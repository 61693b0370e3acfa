// Stand-in for Compose foundation's FocusInteraction.Unfocus: a is the focus it ends.
package E;

public class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
