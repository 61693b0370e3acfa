// Stand-in for kotlinx.coroutines' collectLatest.
package yb;

public final class h_2 {
    public static Object f(Object flow, Object action, Object continuation) {
        return null;
    }
}
