// Stand-in for a Compose lazy-layout measure result (foundation internals).
package layout;

public interface LayoutTarget {
    LayoutTarget resolve(int delta, boolean updateAnimations);
}
