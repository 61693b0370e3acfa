// Stand-in for OkHttp's Response (okhttp internals under another name): status code and headers; the cache control is parsed from them.
package network;

import okhttp3.CacheControl;
import okhttp3.Headers;

public class Response {
    public final int code;
    public final Headers headers;

    public Response(int code, Headers headers) {
        this.code = code;
        this.headers = headers;
    }

    public CacheControl cacheControl() {
        return CacheControl.parse(headers);
    }
}
