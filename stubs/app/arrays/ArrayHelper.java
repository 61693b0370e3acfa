// Stand-in for Kotlin's listOf(element); hands on to kotlin-stdlib.
package app.arrays;

public final class ArrayHelper {
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
