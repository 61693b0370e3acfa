// Stand-in for a Compose restore lambda over a saved list (short name): kind 2, the pager's page count, is the list's
// third entry.
package L;

import java.util.List;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List saved;

    public b_2(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    public Object invoke() {
        return saved.get(2);
    }
}
