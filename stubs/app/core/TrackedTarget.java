// Stand-in for an AppCompat popup's releasable target (library internals).
package app.core;

public interface TrackedTarget {
    void release();
}
