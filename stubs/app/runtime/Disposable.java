// Stand-in for Compose's DisposableEffectResult (runtime host internals).
package app.runtime;

public interface Disposable {
    void dispose();
}
