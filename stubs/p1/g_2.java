// Stand-in for Compose's AnnotatedString: holds its text.
package p1;
public class g_2 {
    public final String n;

    public g_2(String n) {
        this.n = n;
    }

    @Override
    public String toString() {
        return n;
    }

    public java.util.List spans;

    public g_2(java.util.List spans, String n) {
        this.spans = spans;
        this.n = n;
    }
}
