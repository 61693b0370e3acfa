// Stand-in for OkHttp's HttpUrl (okhttp internals under another name): a parsed http or https URL.
package http;

import java.net.URI;

public final class HttpUrl {
    public final String host;
    private final URI uri;

    public HttpUrl(String url) {
        // Any scheme parses here, while OkHttp accepts only http and https.
        this.uri = URI.create(url);
        this.host = uri.getHost();
    }

    public URI uri() {
        return uri;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
