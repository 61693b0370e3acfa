// Stand-in for Compose's handle alignment (foundation internals).
package cursor;

public enum CursorAlignment {
    Left,
    Middle,
    Right
}
