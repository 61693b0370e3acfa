// Stand-in for kotlin-stdlib's listOf(element) (as lists.Lists.of); hands on to kotlin-stdlib.
package app.lists;

public class ListFactory {
    public static java.util.List of(app.input.CommitText p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
}
