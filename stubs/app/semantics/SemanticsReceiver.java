// Stand-in for Compose's SemanticsPropertyReceiver (UI host): the same stand-in as m1.C_2, which holds the values set on it.
package app.semantics;

public class SemanticsReceiver extends m1.C_2 {
    public void set(Object key, Object value) {
        b(key, value);
    }
}
