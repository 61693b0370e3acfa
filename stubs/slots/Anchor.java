// Stand-in for Compose's slot table Anchor (runtime internals).
package slots;

public class Anchor {
    public int location = -1;

    public boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
