// Stand-in for Compose's overscroll policy (foundation internals).
package app.coroutine;

public class ScrollPolicy {
}
