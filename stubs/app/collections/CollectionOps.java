// Stand-in for kotlin-stdlib's collection helpers (toIntArray, plus); hands on to kotlin-stdlib.
package app.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class CollectionOps {
    public static int[] toIntArray(Collection values) {
        return CollectionsKt.toIntArray(values);
    }

    public static java.util.List plus(Collection values, Iterable more) {
        return CollectionsKt.plus(values, more);
    }
}
