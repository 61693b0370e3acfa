// Stand-in for OkHttp's ResponseBody (internal short name): l() its source.
package Eb;

public class J_2 {
    public Object source;
    public boolean closed;

    public Object l() {
        return source;
    }
}
