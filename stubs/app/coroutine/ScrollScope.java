// Stand-in for Compose's ScrollScope (foundation).
package app.coroutine;

public class ScrollScope {
    public float consumed;

    public static void consume(ScrollScope scope, float amount) {
        scope.consumed += amount;
    }
}
