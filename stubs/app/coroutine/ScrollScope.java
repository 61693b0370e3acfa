// Stand-in for Compose's ScrollScope (foundation): the same stand-in as ScrollReceiver and C.b1_2.
package app.coroutine;

public class ScrollScope extends ScrollReceiver {
    public float consumed;

    public static void consume(ScrollScope scope, float amount) {
        scope.consumed += amount;
    }
}
