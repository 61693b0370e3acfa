// Stand-in for OkHttp's CookieJar (okhttp internals under another name).
package http;

import java.util.List;

public interface CookieJar {
    List loadForRequest(HttpUrl url);

    void saveFromResponse(HttpUrl url, List cookies);
}
