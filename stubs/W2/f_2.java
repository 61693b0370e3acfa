// Stand-in for Glide's connectivity-manager supplier: looks the service up on the context.
package W2;
public class f_2 {
    public final android.content.Context a;
    public final boolean b;

    public f_2(android.content.Context a, boolean b) {
        this.a = a;
        this.b = b;
    }

    public Object get() {
        return a.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
    }
}
