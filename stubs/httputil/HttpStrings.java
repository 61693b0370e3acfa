// Stand-in for OkHttp's string utilities (okhttp internals): hands on to okhttp's delimiter search and trimmed substrings.
package httputil;

import okhttp3.internal._UtilCommonKt;

public final class HttpStrings {
    // The first index in [pos, limit) holding one of the delimiters, else limit.
    public static int indexOfAny(int pos, int limit, String s, String delimiters) {
        return _UtilCommonKt.delimiterOffset(s, delimiters, pos, limit);
    }

    // The first index in [pos, limit) holding c, else limit.
    public static int indexOfChar(String s, char c, int pos, int limit) {
        return _UtilCommonKt.delimiterOffset(s, c, pos, limit);
    }

    // s[pos, limit) less leading and trailing ASCII white space.
    public static String trimmedSubstring(int pos, int limit, String s) {
        return _UtilCommonKt.trimSubstring(s, pos, limit);
    }
}
