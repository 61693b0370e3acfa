// Stand-in for Compose foundation's HandleState.
package Q;
public enum W_2 {
    None, Selection, Cursor
}
