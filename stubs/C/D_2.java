// Stand-in for Compose foundation's ContentInViewNode: its request queue and scroll state.
package C;

public class D_2 {
    public Queue F_3 = new Queue();
    public boolean I;

    public void j1(long delta) {
    }

    // isMaxVisible: whether the bounds are already fully visible.
    public static boolean i1(D_2 node, J0.c_2 bounds, long first, long second, int mask) {
        // Always false here, unlike Compose, which checks the bounds against the viewport.
        return false;
    }

    public static class Queue {
        public Vector a = new Vector();
    }

    // Stand-in for Compose's MutableVector: m holds the items, o the count.
    public static class Vector {
        public Object[] m = new Object[16];
        public int o;

        public void a(int index, Object item) {
            if (o == m.length) {
                m = java.util.Arrays.copyOf(m, o * 2);
            }
            System.arraycopy(m, index, m, index + 1, o - index);
            m[index] = item;
            o++;
        }

        // Removes the first matching item, if any.
        public boolean remove(Object item) {
            for (int i = 0; i < o; i++) {
                if (java.util.Objects.equals(m[i], item)) {
                    System.arraycopy(m, i + 1, m, i, o - i - 1);
                    m[--o] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
