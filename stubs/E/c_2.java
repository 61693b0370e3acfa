// Stand-in for Compose foundation's DragInteraction.Stop: a is the start it ends.
package E;

public class c_2 implements j {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
