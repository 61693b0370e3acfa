// Stand-in for LifecycleEntry of Compose runtime internals.
package app.runtime;

public class LifecycleEntry {
}
