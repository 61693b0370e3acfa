// Stand-in for kotlinx.coroutines' collectLatest.
package yb;

public final class h_2 {
    public static Object f(Object flow, Object action, Object continuation) {
        return null;
    }

    // emitAll(flow, channel, cancel) from a suspend caller.
    public static Object h(f_2 flow, Object input, boolean cancel) {
        return null;
    }
}
