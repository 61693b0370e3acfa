// Stand-in for kotlinx.coroutines' channel-backed flow.
package yb;

public class b_2 implements e_2 {
    public b_2(Object channel, boolean consume) {
    }
}
