// Stand-in for Glide's SimpleResource: holds and returns its value.
package a3;
public class d_2 implements U2.A_2 {
    public final Object a;

    public d_2(Object a) {
        // Glide's SimpleResource rejects null here.
        this.a = a;
    }

    @Override
    public Object get() {
        return a;
    }
}
