// Stand-in for Compose's DisposableEffectResult lambdas (runtime host internals).
package app.lambdas;

public class DisposeCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
