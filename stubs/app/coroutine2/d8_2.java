// Stand-in for a holder of a pending continuation.
package app.coroutine2;

public class d8_2 {
    public vb.g_2 d;
}
