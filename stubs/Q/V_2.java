// Stand-in for Compose's text selection Handle.
package Q;

public enum V_2 {
    Cursor, SelectionStart, SelectionEnd
}
