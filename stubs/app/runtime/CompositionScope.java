// Stand-in for Compose's CompositionLocalMap; LocalValueMap, runtime.ComposerSnapshot and LocalValues extend it.
package app.runtime;

public class CompositionScope {
}
