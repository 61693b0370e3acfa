// Stand-in for OkHttp's CacheControl parser; hands on to okhttp3.CacheControl.parse.
package parsing;

import okhttp3.CacheControl;
import okhttp3.Headers;

public final class CacheControlParser {
    public static CacheControl parse(Headers headers) {
        return CacheControl.parse(headers);
    }
}
