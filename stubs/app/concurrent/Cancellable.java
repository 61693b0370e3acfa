// Stand-in for Cancellable of Compose UI, foundation or material3 internals.
package app.concurrent;

public class Cancellable {
    public void cancel(java.util.concurrent.CancellationException p0) { }
}
