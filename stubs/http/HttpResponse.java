// Stand-in for okhttp's Response as the legacy file-system module reads it: code, headers and body; hands on to okhttp3.
package http;

public class HttpResponse {
    public final okhttp3.Response response;
    public final int code;
    public final okhttp3.Headers headers;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.headers = response.headers();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public void close() {
        response.close();
    }
}
