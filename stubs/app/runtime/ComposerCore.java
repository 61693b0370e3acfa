// Stand-in for Compose's ComposerImpl as its group, remember and node calls (runtime host internals).
package app.runtime;

public class ComposerCore extends Composer {
    public long compoundKeyHash;

    /**
     * Always true; Compose compares against the remembered instance.
     */
    public boolean changedInstance(Object value) {
        return true;
    }

    public void startRestartGroup(int key) {
    }

    // The restart scope of the group: none outside a composition.
    public DerivedStateRecord endRestartGroup() {
        return null;
    }
}
