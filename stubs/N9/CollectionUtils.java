// Stand-in for Kotlin's collectionSizeOrDefault; hands on to kotlin-stdlib's Collection size.
package N9;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
