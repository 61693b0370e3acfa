// Stand-in for a Compose running fling (foundation internals).
package render;

public interface FlingHandle {
    void cancel();
}
