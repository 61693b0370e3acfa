// Stand-in for a Compose keyed entry (foundation internals).
package app.pager;

public class PagerKey {
    public Object key;
}
