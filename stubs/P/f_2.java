// Stand-in for a Compose semantics-hash walker under a short name: node s, running hash m, child counter n, index stack o.
package P;

public class f_2 {
    public Node s;
    public int m;
    public int n;
    public s.z_2 o;

    public static class Node {
        public Kinds K = new Kinds();
    }

    public static class Kinds {
        public Mask c = new Mask();
    }

    public static class Mask {
        public int kindSet;

        public int h() {
            return kindSet;
        }
    }
}
