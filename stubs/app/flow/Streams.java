// Stand-in for kotlinx.coroutines' flow helpers (first matching value) and an InteractionSource's stream.
package app.flow;

public final class Streams {
    public static Object awaitMatching(Object state, Object predicate, Object continuation) {
        return null;
    }

    // Stand-in for Compose's InteractionSource.
    public static class Source {
        public Stream stream() {
            return new StateStreamImpl();
        }
    }
}
