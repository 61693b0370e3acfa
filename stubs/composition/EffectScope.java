// Stand-in for Compose runtime's DisposableEffectScope (library internals).
package composition;

public class EffectScope {
}
