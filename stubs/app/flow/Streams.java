// Stand-in for kotlinx.coroutines' flow helpers (first matching value).
package app.flow;

public final class Streams {
    /**
     * Returns null at once; Flow.first waits for a match.
     */
    public static Object awaitMatching(Object state, Object predicate, Object continuation) {
        return null;
    }
}
