// Stand-in for the legacy file-system module's HTTP call; hands on to okhttp3.
package calls;

import http.HttpResponse;

import java.io.IOException;

public class HttpCall {
    public final okhttp3.Call call;
    public boolean cancelled;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    public void cancel() {
        cancelled = true;
        call.cancel();
    }
}
