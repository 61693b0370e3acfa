// Stand-in for Compose's DisposableEffectScope as named here (the effect scope handed to a DisposableEffect body): the
// same stand-in as composition.EffectScope and app.runtime.DisposableEffectScope, which it extends in turn.
package runtime;

public class RecomposeScope extends composition.EffectScope {
}
