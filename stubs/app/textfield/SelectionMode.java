// Stand-in for Compose foundation's text toolbar and handle state (HandleState): the same stand-in as Q.W_2, which
// implements it; its values are Q.W_2's.
package app.textfield;

public interface SelectionMode {
    Q.W_2 None = Q.W_2.None, Selection = Q.W_2.Selection, Cursor = Q.W_2.Cursor;
}
