// Stand-in for a Compose releasable node (runtime internals).
package nodes;

public interface Releasable {
    void release();
}
