// Stand-in for a Compose foundation node that runs a drag action.
package C;

public class k0_2 {
    public Object t(Object action, Object continuation) {
        return null;
    }
}
