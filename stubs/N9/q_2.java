// Stand-in for kotlin-stdlib's CollectionsKt (short name); hands on to kotlin.collections.
package N9;

public final class q_2 {
    public static java.util.List T0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object P0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    // joinTo: appends the items to the buffer, each through transform, between separators.
    public static Appendable L0(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.List Q0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
