// Stand-in for emoji2's input connection: batch edits are passed on to nothing here.
package k2;
public class b_2 {
    /**
     * Does nothing here; emoji2 passes batch edits to the wrapped connection.
     */
    public boolean beginBatchEdit() {
        return false;
    }

    public boolean endBatchEdit() {
        return false;
    }
}
