// Stand-in for Kotlin's collection helpers; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
