// Stand-in for Compose's DisposableEffectScope; composition.EffectScope and runtime.RecomposeScope extend it in turn.
package app.runtime;

public class DisposableEffectScope {
}
