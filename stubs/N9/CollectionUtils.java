// Stand-in for Kotlin's collectionSizeOrDefault; hands on to kotlin-stdlib (as
// collections.Iterables.sizeOrDefault does).
package N9;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
