// Stand-in for Compose foundation's text selection HandleState.
package ui.lambda;

public enum HandleState {
    None, Selection, Cursor
}
