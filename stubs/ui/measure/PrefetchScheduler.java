// Stand-in for Compose foundation's lazy-layout prefetch state (host internals): schedules an item's prefetch.
package ui.measure;

public interface PrefetchScheduler {
    PrefetchHandle schedule(int index, long constraints, boolean option, Object callback);
}
