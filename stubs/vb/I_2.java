// Stand-in for kotlinx's DisposableHandle: a() disposes it.
package vb;

public class I_2 {
    public boolean disposed;

    public void a() {
        disposed = true;
    }
}
