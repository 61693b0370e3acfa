// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: hands on to kotlinx's own.
package vb;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int mode, Object delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, mode);
    }

    // initCancellability
    public void s() {
        initCancellability();
    }

    // resume
    public void h(Object value) {
        resumeWith(value);
    }

    // invokeOnCancellation
    public void u(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    // getResult: the value once resumed, else the suspension marker.
    public Object q() {
        return getResult();
    }

    // cancel
    public void r(Throwable cause) {
        cancel(cause);
    }
}
