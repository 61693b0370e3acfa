// Stand-in for Compose foundation's PressInteraction.Release: a is the press it ends.
package E;

public class m_2 implements j {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
