// Stand-in for kotlinx.coroutines' launch builder under another name (library internals); this stand-in starts nothing.
package coroutines;

public final class Builders {
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return null;
    }
}
