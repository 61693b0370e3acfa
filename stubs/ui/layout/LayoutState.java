// Stand-in for Compose foundation's lazy-grid state (host internals): its layouts and prefetch state.
package ui.layout;

public class LayoutState {
    public boolean hasPendingLayout;
    public LineLayout pendingLayout;
    public m0.a0_2 layoutResult;
    public ui.measure.PrefetchScheduler prefetchScheduler;
}
