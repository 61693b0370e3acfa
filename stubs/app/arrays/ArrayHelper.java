// Stand-in for Kotlin's listOf(element); hands on to kotlin-stdlib.
package app.arrays;

public final class ArrayHelper {
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    public static app.builders.ListBuilder newBuilder() { return null; }
    public static app.collections.BuiltList build(app.builders.ListBuilder p0) { return null; }
}
