// Stand-in for Compose foundation's text field state: L its node.
package a0;

public class g0_2 {
    public Node L = new Node();

    public static class Node {
        public boolean z;
        public Object H;
    }
}
