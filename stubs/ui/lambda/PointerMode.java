// Stand-in for Compose's text handle state.
package ui.lambda;

public enum PointerMode {
    None, Selection, Cursor
}
