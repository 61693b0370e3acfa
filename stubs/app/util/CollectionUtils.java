// Stand-in for kotlin-stdlib's contains; hands on to kotlin.collections.
package app.util;

public class CollectionUtils {
    public static boolean contains(Iterable items, Object item) {
        return kotlin.collections.CollectionsKt.contains(items, item);
    }
}
