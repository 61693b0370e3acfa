// Stand-in for Cancellable of kotlinx.coroutines internals.
package app.concurrent;

public class Cancellable {
    public void cancel(java.util.concurrent.CancellationException p0) { }
}
