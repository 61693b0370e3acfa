// Stand-in for kotlinx.coroutines' Flow and its collectLatest (flow internals): collection is left to the host.
package flows;

public final class Streams {
    public static Object collectWith(Object stream, Object action, Object continuation) {
        return null;
    }

    // Stand-in for Flow.
    public static class Stream {
        public Object collect(Object collector, Object continuation) {
            return null;
        }
    }

    // Stand-in for Compose's InteractionSource.
    public static class Source {
        public Stream interactions() {
            return new Stream();
        }
    }
}
