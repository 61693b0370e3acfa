// Stand-in for a Compose text-cursor position source (foundation internals).
package cursor;

public class CursorSource {
    public Object current;

    public Object value() {
        return current;
    }
}
