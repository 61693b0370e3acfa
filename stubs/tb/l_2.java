// Stand-in for Kotlin's StringsKt.removePrefix (short name); hands on to kotlin-stdlib.
package tb;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String K0(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }
}
