// Stand-in for a Compose lazy-layout measure result (foundation internals).
package ui.internal;

public interface ScrollTarget {
    ScrollTarget resolve(int delta, boolean updateAnimations);
}
