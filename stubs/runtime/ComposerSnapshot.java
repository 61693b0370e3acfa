// Stand-in for Compose's CompositionLocalMap: the same stand-in as app.runtime.LocalValueMap (and CompositionScope).
package runtime;

public class ComposerSnapshot extends app.runtime.LocalValueMap {
}
