// Stand-in for Compose foundation's text selection HandleState: the same stand-in as Q.W_2, which implements it; its
// values are Q.W_2's.
package ui.lambda;

public interface HandleState {
    Q.W_2 None = Q.W_2.None, Selection = Q.W_2.Selection, Cursor = Q.W_2.Cursor;
}
