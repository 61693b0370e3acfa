// Stand-in for kotlin-stdlib's String.replace(Char, Char); hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
