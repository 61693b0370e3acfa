// Stand-in for Compose foundation's text toolbar and handle state.
package app.textfield;

public enum SelectionMode {
    None, Selection, Cursor
}
