// Stand-in for Kotlin's collection helpers (MapsKt/CollectionsKt); hands on to kotlin-stdlib.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SinglePairMap {
    public static Map singletonOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map of(Pair pair) {
        return MapsKt.mapOf(pair);
    }
    public static java.util.List toList(Iterable values) { return kotlin.collections.CollectionsKt.toList(values); }
    public static Object first(builders.SetBuilder p0) { return null; }
    public static Object singleOrNull(Object p0) { return kotlin.collections.CollectionsKt.singleOrNull((java.util.List) p0); }
}
