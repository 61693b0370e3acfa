// Stand-in for LocalValues of Compose runtime internals: the composition local map, a runtime.ComposerSnapshot,
// LocalValueMap and CompositionScope at once.
package app.runtime;

public class LocalValues extends runtime.ComposerSnapshot {
}
