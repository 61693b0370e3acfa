// Stand-in for Compose runtime's top-level helpers (ComposerKt / Updater / SnapshotStateKt, runtime host internals).
package m0;

public final class f_2 {
    // Updater.set of a rule node: the composer applies it; nothing is composed here.
    public static void B(int i, e1.e_2 node, app.runtime.I_2 composer) {
    }

    // Updater.init of a group node.
    public static void x(app.runtime.I_2 composer, e1.d_2 node) {
    }
}
