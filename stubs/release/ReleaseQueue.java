// Stand-in for a Compose release list (runtime internals).
package release;

public class ReleaseQueue {
    public Object[] items = new Object[0];
    public int count;
}
