// Stand-in for Glide's Options: looks up an option value by key.
package S2;
public class i_2 {
    public final java.util.HashMap values = new java.util.HashMap();

    public Object c(Object key) {
        // Glide returns the option's default when absent.
        return values.get(key);
    }
}
