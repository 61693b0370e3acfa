// Stand-in for LocalValues of Compose runtime internals.
package app.runtime;

public class LocalValues extends LocalValueMap {
}
