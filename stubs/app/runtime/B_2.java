// Stand-in for Compose's DisposableEffectResult (its dispose call a()): the same stand-in as Disposable, whose
// dispose() hands on to a().
package app.runtime;

public interface B_2 extends Disposable {
    void a();

    default void dispose() {
        a();
    }
}
