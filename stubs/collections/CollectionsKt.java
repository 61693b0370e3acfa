// Stand-in for kotlin-stdlib's forEach over a collection.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    public static void forEach(Iterable items, Function1 action) {
        for (Object item : items) {
            action.invoke(item);
        }
    }
}
