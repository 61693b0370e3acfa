// Stand-in for a lazy-list lambda under a short name: holds its kind and content.
package I;

public class m_2 implements kotlin.jvm.functions.Function0 {
    public final Object content;
    public final int kind;

    public m_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    public Object invoke() {
        return content;
    }
}
