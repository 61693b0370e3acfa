// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (host internals).
package ui.measure;

public interface PrefetchHandle {
}
