// Stand-in for Compose's LocalSaveableStateRegistry holder.
package app.lambdas;

public final class SaveableRegistryLocals {
    public static final Object localRegistry = new Object();
}
