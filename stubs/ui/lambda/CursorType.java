// Stand-in for Compose's Handle kind (foundation internals).
package ui.lambda;

public enum CursorType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
