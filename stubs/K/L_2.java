// Stand-in for a Compose state holding the pager's visible range.
package K;

public class L_2 {
    public Object value;
}
