// Stand-in for Kotlin's StringsKt comparisons (short name); hands on to kotlin-stdlib.
package tb;

import kotlin.text.StringsKt;

public final class s_2 {
    // equals(ignoreCase = true).
    public static boolean k0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean r0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
