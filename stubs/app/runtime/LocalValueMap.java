// Stand-in for Compose's CompositionLocalMap.
package app.runtime;

public class LocalValueMap {
}
