// Stand-in for Kotlin's StringsKt.trim; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringTrimming {
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
