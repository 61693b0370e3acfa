// Stand-in for Compose's CompositionLocalMap: the same stand-in as CompositionScope, under another name.
package app.runtime;

public class LocalValueMap extends CompositionScope {
}
