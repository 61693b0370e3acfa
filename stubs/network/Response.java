// Stand-in for OkHttp's Response (okhttp internals under another name): status code and headers; the cache control is parsed from them. The same stand-in as Eb.I_2, which it extends (its body t).
package network;

import okhttp3.CacheControl;
import okhttp3.Headers;

public class Response extends Eb.I_2 {
    public final int code;
    public final Headers headers;

    public Response(int code, Headers headers) {
        this.code = code;
        this.headers = headers;
    }

    /**
     * Parses the headers on every call, unlike OkHttp's Response, which caches the result.
     */
    public CacheControl cacheControl() {
        return CacheControl.parse(headers);
    }
}
