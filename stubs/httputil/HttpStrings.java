// Stand-in for OkHttp's string utilities (okhttp internals): delimiter search and trimmed substrings.
package httputil;

public final class HttpStrings {
    // The first index in [pos, limit) holding one of the delimiters, else limit.
    public static int indexOfAny(int pos, int limit, String s, String delimiters) {
        for (int i = pos; i < limit; i++) {
            if (delimiters.indexOf(s.charAt(i)) >= 0) {
                return i;
            }
        }
        return limit;
    }

    // The first index in [pos, limit) holding c, else limit.
    public static int indexOfChar(String s, char c, int pos, int limit) {
        for (int i = pos; i < limit; i++) {
            if (s.charAt(i) == c) {
                return i;
            }
        }
        return limit;
    }

    // s[pos, limit) less leading and trailing ASCII white space.
    public static String trimmedSubstring(int pos, int limit, String s) {
        while (pos < limit && isSpace(s.charAt(pos))) {
            pos++;
        }
        while (limit > pos && isSpace(s.charAt(limit - 1))) {
            limit--;
        }
        return s.substring(pos, limit);
    }

    private static boolean isSpace(char c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f';
    }
}
