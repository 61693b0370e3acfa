// Stand-in for kotlinx.coroutines' Deferred: l awaits it.
package vb;

public class Z_2 {
    public Object l(Object continuation) {
        return null;
    }
}
