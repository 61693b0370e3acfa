// Stand-in for Compose foundation's bring-into-view request: its bounds provider and continuation.
package C;

public class A_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final vb.g_2 b;

    public A_2(kotlin.jvm.functions.Function0 a, vb.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
