// Stand-in for CursorMath of Compose foundation text (selection, editing, context menu).
package app.text;

public class CursorMath {

    public static long centerOf(Object rect) { return 0L; }
}
