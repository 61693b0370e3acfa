// Stand-in for OkHttp's Request (okhttp internals under another name): headers and the cache control parsed from them once.
package requests;

import okhttp3.Headers;

public class Request {
    public final Headers headers;
    public Object lazyCacheControl;

    public Request(Headers headers) {
        this.headers = headers;
    }
}
