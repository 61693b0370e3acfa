// Stand-in for a Compose foundation task run on a node.
package X;

public class e_2 {
    public Object a(Object node, Object continuation) {
        return null;
    }
}
