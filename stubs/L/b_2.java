// Stand-in for a Compose restore lambda over a saved list (short name).
package L;

import java.util.List;

public class b_2 {
    public final int kind;
    public final List saved;

    public b_2(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }
}
