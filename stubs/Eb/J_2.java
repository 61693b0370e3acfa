// Stand-in for OkHttp's ResponseBody (internal short name): l() its source. http.ResponseBody is the same stand-in and extends it.
package Eb;

public class J_2 {
    public Object source;
    public boolean closed;

    public Object l() {
        return source;
    }
}
