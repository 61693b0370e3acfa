// Stand-in for okhttp's ResponseBody; hands on to okhttp3.
package http;

import java.io.InputStream;

public class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public InputStream byteStream() {
        return body.byteStream();
    }
}
