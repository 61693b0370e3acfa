// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda).
package x0;

public final class h_2 {
    public static d_2 e(int key, Object block, m0.l_2 composer) {
        // Ignores the composer and makes a new object on every call, unlike Compose, which
        // remembers one across recompositions.
        return new d_2(key, block);
    }
}
