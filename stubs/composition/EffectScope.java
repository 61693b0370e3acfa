// Stand-in for Compose runtime's DisposableEffectScope (library internals): the same stand-in as
// app.runtime.DisposableEffectScope, which it extends; runtime.RecomposeScope extends it.
package composition;

public class EffectScope extends app.runtime.DisposableEffectScope {
}
