// Stand-in for Compose foundation's DragInteraction.Cancel: a is the start it ends.
package E;

public class a_2 implements j {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
