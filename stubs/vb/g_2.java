// Stand-in for kotlinx.coroutines' CancellableContinuation: r(value) resumes it.
package vb;

public class g_2 {
    public Object result;
    public Object cancelHandler;

    public g_2() {
    }

    public g_2(int mode, Object delegate) {
    }

    // initCancellability
    public void s() {
    }

    // resume
    public void h(Object value) {
        result = value;
    }

    // invokeOnCancellation
    public void u(Object handler) {
        cancelHandler = handler;
    }

    // getResult: the value once resumed, else the suspension marker.
    public Object q() {
        return result != null ? result : kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void r(Object value) {
        result = value;
    }
}
