// Stand-in for Iterables of Compose UI, foundation or material3 internals.
package collections;

public class Iterables {
    public static int sizeOrDefault(Iterable p0, int p1) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1); }
}
