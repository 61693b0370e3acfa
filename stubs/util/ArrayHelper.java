// Stand-in for Kotlin's list helpers and a held provider reference (library internals); hands on to the JDK.
package util;

import java.lang.ref.Reference;
import java.util.Collections;
import java.util.List;

public final class ArrayHelper {
    public static Reference providerRef;

    public static int binarySearch(List list, int value) {
        return Collections.binarySearch((List<Integer>) list, value);
    }
}
