// Stand-in for a pool of views (library internals).
package app.pools;

public class ViewStack {
    public Object[] items = new Object[0];
    public int size;
}
