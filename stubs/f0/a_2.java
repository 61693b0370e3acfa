// Stand-in for material3's ripple node: interaction state and its lazily built flash state.
package f0;

public class a_2 {
    public boolean I;
    public s.G_2 J = new s.G_2();
    public b4.a_2 F;
    public Object B;
    public Object E;
    public app.source.InteractionEmitter source = new app.source.InteractionEmitter();

    public void g1(Object interaction) {
    }
}
