// Stand-in for a text selection range over an item.
package selection;

public class Selection {
    public int start;
    public int end;
    public Object item;
}
