// Stand-in for CursorMemory of Compose foundation text (selection, editing, context menu).
package app.text;

public class CursorMemory {
    public Object preferredX;
}
