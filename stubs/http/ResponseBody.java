// Stand-in for okhttp's ResponseBody; hands on to okhttp3. The same stand-in as Eb.J_2, which it extends (its source is the body's).
package http;

import java.io.InputStream;

public class ResponseBody extends Eb.J_2 {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
        this.source = body.source();
    }

    public InputStream byteStream() {
        return body.byteStream();
    }
}
