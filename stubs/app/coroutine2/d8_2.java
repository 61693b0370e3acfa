// Stand-in for a holder of a pending continuation.
package app.coroutine2;

public class d8_2 {
    public kotlinx.coroutines.CancellableContinuationImpl<Object> d;
}
