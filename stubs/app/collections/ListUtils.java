// Stand-in for Kotlin's list plus as the lazy-list result takes it: a new ArrayList of both lists.
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    public static ArrayList plus(List a, List b) {
        ArrayList result = new ArrayList(a);
        result.addAll(b);
        return result;
    }
}
