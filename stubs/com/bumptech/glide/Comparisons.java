// Stand-in for Kotlin's compareValues under another name; hands on to kotlin-stdlib.
package com.bumptech.glide;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
