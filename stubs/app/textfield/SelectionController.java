// Stand-in for Compose foundation's TextFieldSelectionState (selection, clipboard, context menu).
package app.textfield;

public class SelectionController {
    public app.textfield.CursorLayout currentLayout() { return null; }
    /**
     * This stub ignores its argument, as do setShowToolbar and updateHandleDragging, and
     * currentLayout and layoutCoordinates give null, unlike Compose's selection state.
     */
    public void setInTouchMode(boolean p0) { }
    public app.node.ScrollSnapshot layoutCoordinates() { return null; }
    public app.runtime.MutableStateObject dragPosition;
    public boolean enabled;
    public app.selection.TextLayoutState layoutState;
    public boolean showHandles;
    public final ui.lambda.TextFieldState editorState = new ui.lambda.TextFieldState();
    public final ui.lambda.TextFieldState textState = editorState;
    public Object menuState;
    public void setShowToolbar(boolean p0) { }
    public boolean editable;
    public boolean isEditable() { return editable; }
    public final ClipboardState clipboard = new ClipboardState();
    public kotlin.jvm.functions.Function0 clipEntryProvider;
    public void updateHandleDragging(Object p0, long p1) { }
    public SelectionMode handleState;
    public void setHandleState(SelectionMode p0) { handleState = p0; }

    public long appliedSelection;
    public void applySelection(long selection) { appliedSelection = selection; }
}
