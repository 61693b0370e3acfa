// Stand-in for Compose foundation's PressInteraction.Press: a is the packed press position.
package E;

public class n_2 implements j {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
