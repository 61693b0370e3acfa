// Stand-in for Compose's draggable state (foundation internals).
package app.coroutine;

public class ScrollDriver {
    public int kind;
    public Object target;
}
