// Stand-in for Compose's AnnotatedString: holds its text and its annotations (spans).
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

    // mapAnnotations: the same text with each annotation passed through the block.
    public g_2 transform(kotlin.jvm.functions.Function1 block) {
        java.util.List mapped = new java.util.ArrayList();
        if (spans != null) {
            for (Object span : spans) {
                mapped.add(block.invoke(span));
            }
        }
        return new g_2(mapped, n);
    }
}
