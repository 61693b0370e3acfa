// Stand-in for kotlin-stdlib's removeAll(predicate) under a short name; hands on to kotlin.collections.
package N9;

public final class v_2 {
    public static boolean u0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
