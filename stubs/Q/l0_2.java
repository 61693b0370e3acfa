// Stand-in for Compose text's annotated-text builder over a text: b is its result.
package Q;

public class l0_2 {
    public p1.g_2 b;

    public l0_2(p1.g_2 b) {
        this.b = b;
    }
}
