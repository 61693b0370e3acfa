// Stand-in for Compose foundation's lazy-list semantic state under a short name: holds what it is given.
package I;

public class f_2 extends K.Y_2 {
    public final Object state;
    public final boolean reverse;

    public f_2(Object state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }
}
