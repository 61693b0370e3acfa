// Stand-in for OkHttp's HttpUrl.Builder (okhttp internals under another name): resolves a link against a base.
package http;

public final class HttpUrlBuilder {
    private String url;

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        url = base.uri().resolve(input).toString();
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(url);
    }
}
