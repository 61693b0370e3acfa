// Stand-in for ObserverEntry of Compose runtime internals.
package app.runtime;

public class ObserverEntry {
}
