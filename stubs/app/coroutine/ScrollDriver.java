// Stand-in for Compose's draggable state and its drag scope (foundation internals).
package app.coroutine;

public class ScrollDriver {
    public int kind;
    public Object target;
}
