// Stand-in for Compose's DisposableEffectResult (its dispose call a()).
package app.runtime;

public interface B_2 {
    void a();
}
