// Stand-in for Iterables of kotlin-stdlib helpers.
package collections;

public class Iterables {
    public static int sizeOrDefault(Iterable p0, int p1) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1); }
}
