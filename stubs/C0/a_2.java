// Stand-in for a coroutine debug info record under a short name: entries a, flag b.
package C0;

import java.util.List;

public class a_2 {
    public List<Object> a;
    public boolean b;

    public a_2() {
    }

    public a_2(Object context, List<Object> a) {
        this.a = a;
    }
}
