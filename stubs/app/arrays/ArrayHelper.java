// Stand-in for kotlin-stdlib's createListBuilder and build (buildList internals) under other names; both hand back null here.
package app.arrays;

public final class ArrayHelper {
    public static app.builders.ListBuilder newBuilder() { return null; }
    public static app.collections.BuiltList build(app.builders.ListBuilder p0) { return null; }
}
