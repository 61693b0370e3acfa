// Stand-in for a Compose handle with an active flag.
package Gb;

public class c_2 {
    public boolean n;

    // As Glide's connectivity monitor: p supplies the ConnectivityManager, q is its network callback.
    public Object p;
    public Object q;
    public Object listener;

    public c_2() {
    }

    public c_2(Object p, Object listener) {
        this.p = p;
        this.listener = listener;
        this.q = new app.security.p_2(this);
    }
}
