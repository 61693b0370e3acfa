// Stand-in for Glide's memoizing supplier: asks the wrapped supplier once and keeps the answer.
package U2;
public class l_2 {
    public final W2.f_2 a;
    private Object value;

    public l_2(W2.f_2 a) {
        this.a = a;
    }

    public synchronized Object get() {
        if (value == null) {
            value = a.get();
        }
        return value;
    }
}
