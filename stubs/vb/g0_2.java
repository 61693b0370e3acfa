// Stand-in for kotlinx.coroutines' Job: c(cause) cancels it.
package vb;

public class g0_2 {
    public boolean cancelled;

    public void c(java.util.concurrent.CancellationException cause) {
        cancelled = true;
    }
}
