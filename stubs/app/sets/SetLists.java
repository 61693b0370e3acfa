// Stand-in for kotlin-stdlib's listOf; hands on to kotlin-stdlib.
package app.sets;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class SetLists {
    public static List listOf(Set[] sets) {
        return CollectionsKt.listOf(sets);
    }

    public static List wrap(Set set) {
        return CollectionsKt.listOf(set);
    }
}
