// Stand-in for Compose's DisposableEffectScope.
package app.runtime;

public class DisposableEffectScope {
}
