// Stand-in for Compose runtime's Recomposer.State (library internals).
package composition;

public enum LoopState {
    ShutDown,
    ShuttingDown
}
