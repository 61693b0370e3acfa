// Stand-in for Kotlin's StringsKt prefix and suffix tests; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringMatching {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }
}
