// Stand-in for a table of int entries read by position.
package values;
public class IntTable {
    public int[] entries;
}
