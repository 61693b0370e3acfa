// Stand-in for Kotlin's null and array helpers (stdlib internals); hands on to java.util.Objects.
package app.util;

public final class ArrayHelper {
    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
