// Stand-in for OkHttp's Response (internal short name): t is its body. network.Response and http.HttpResponse are the same stand-in and extend it.
package Eb;
public class I_2 {
    public J_2 t;

    // Closes the response's body.
    public void close() {
        // Skips a null body; OkHttp throws there.
        if (t != null) {
            t.closed = true;
        }
    }

    // newBuilder: a builder holding this response's body.
    public H_2 f() {
        H_2 builder = new H_2();
        builder.g = this.t;
        return builder;
    }
}
