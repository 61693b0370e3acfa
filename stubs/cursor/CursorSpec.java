// Stand-in for Compose's selection-handle info (foundation internals).
package cursor;

public class CursorSpec {
    public final ui.lambda.CursorType type;
    public final Object position;
    public final CursorAlignment alignment;
    public final boolean visible;

    public CursorSpec(ui.lambda.CursorType type, Object position, CursorAlignment alignment, boolean visible) {
        this.type = type;
        this.position = position;
        this.alignment = alignment;
        this.visible = visible;
    }
}
