// Stand-in for kotlinx.coroutines' onStart-wrapped flow.
package yb;

public class k implements e_2 {
    public k(Object flow, Object action) {
    }
}
