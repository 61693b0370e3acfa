// Stand-in for kotlinx.coroutines' StateFlowImpl: l compare-and-sets its value.
package yb;

public class K_2 implements y_2 {
    public Object value;

    public boolean l(Object expect, Object update) {
        value = update;
        return true;
    }
}
