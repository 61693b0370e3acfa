// Stand-in for okhttp's Response as the legacy file-system module reads it: code, headers and body; hands on to okhttp3. The same stand-in as network.Response (code, headers) and Eb.I_2 (its body t is body), which it extends.
package http;

public class HttpResponse extends network.Response {
    public final okhttp3.Response response;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        super(response.code(), response.headers());
        this.response = response;
        this.body = response.body() == null ? null : new ResponseBody(response.body());
        this.t = body;
    }

    public void close() {
        super.close();
        response.close();
    }
}
