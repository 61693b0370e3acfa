// Stand-in for Compose's overscroll policies (foundation internals).
package app.coroutine;

public class ScrollPolicies {
    public static final ScrollPolicy DEFAULT = new ScrollPolicy();
}
