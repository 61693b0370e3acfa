// Stand-in for kotlin-stdlib's listOf; hands on to kotlin.collections.
package lists;

public final class Lists {
    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
