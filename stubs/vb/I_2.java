// Stand-in for kotlinx's DisposableHandle: a() disposes it; the same stand-in as app.runtime.Result (the served
// DisposableHandle), whose dispose() hands on to a().
package vb;

public class I_2 implements app.runtime.Result {
    public boolean disposed;

    public void a() {
        disposed = true;
    }

    public void dispose() {
        a();
    }
}
