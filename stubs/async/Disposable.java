// Stand-in for a disposal handle (coroutines host internals).
package async;

public interface Disposable {
    void dispose();
}
