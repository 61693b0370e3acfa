// Stand-in for Kotlin's ArraysKt.copyInto; hands on to kotlin-stdlib.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
