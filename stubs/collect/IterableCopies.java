// Stand-in for kotlin-stdlib's toList; hands on to kotlin.collections.
package collect;

public final class IterableCopies {
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
