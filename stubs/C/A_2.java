// Stand-in for Compose foundation's bring-into-view request: its bounds provider and continuation.
package C;

public class A_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> b;

    public A_2(kotlin.jvm.functions.Function0 a, kotlinx.coroutines.CancellableContinuationImpl<Object> b) {
        this.a = a;
        this.b = b;
    }
}
