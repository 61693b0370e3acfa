// Stand-in for Kotlin's list helpers (CollectionsKt); hands on to kotlin-stdlib.
package app.collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List drop(int n, List list) {
        return CollectionsKt.drop(list, n);
    }

    public static ArrayList plus(List a, List b) {
        ArrayList result = new ArrayList(a);
        result.addAll(b);
        return result;
    }
}
