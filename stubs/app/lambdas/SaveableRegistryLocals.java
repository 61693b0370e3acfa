// Stand-in for Compose's LocalSaveableStateRegistry holder: each an app.runtime.LocalHolder (the one CompositionLocal
// stand-in), with no default.
package app.lambdas;

public final class SaveableRegistryLocals {
    public static final Object localRegistry = new app.runtime.LocalHolder(null);
}
