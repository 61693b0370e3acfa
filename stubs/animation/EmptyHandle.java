// Stand-in for Compose's DisposableEffect result that does nothing on dispose.
package animation;

public class EmptyHandle implements app.runtime.Disposable {
    @Override
    public void dispose() {
    }
}
