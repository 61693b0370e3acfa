// Stand-in for Kotlin's list builder calls (buildList) under another name; both hand back null here.
package app.arrays;

public final class ArrayHelper {
    public static app.builders.ListBuilder newBuilder() { return null; }
    public static app.collections.BuiltList build(app.builders.ListBuilder p0) { return null; }
}
