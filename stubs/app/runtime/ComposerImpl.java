// Stand-in for Compose's ComposerImpl under its readable name (runtime host internals).
package app.runtime;

public class ComposerImpl extends I_2 {
    public app.composition.OwnerRegistry ownerRegistry = new app.composition.OwnerRegistry();
    public app.content.Applier applier;
    public int[] slots;
    public app.snapshot.SavedState stateRecord;

    public boolean getSkipping() {
        return false;
    }

    public void endReplaceGroup(boolean flag) {
    }

    // Remembered values of one composition, one slot per rememberedValue() call, in order.
    public java.util.List<Object> remembered = new java.util.ArrayList<>();
    public int slot;

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    /**
     * slot only grows, so each call reads a new slot; Compose rereads a group's slots on
     * recomposition.
     */
    public Object rememberedValue() {
        if (slot == remembered.size()) remembered.add(runtime.ComposerDefaults.Empty);
        return remembered.get(slot++);
    }

    // Writes the slot that the last rememberedValue() read.
    public void updateRememberedValue(Object value) {
        remembered.set(slot - 1, value);
    }

    /**
     * Always false, unlike Compose, which compares with the remembered value.
     */
    public boolean changed(Object value) {
        return false;
    }

    public boolean changedKey(Object value) {
        return false;
    }

    public CompositionScope currentCompositionLocalScope() {
        return new LocalValues();
    }

    public void startReusableNode() {
    }

    public runtime.ComposerSnapshot currentLocalMap() {
        return new LocalValues();
    }

    public void createNode(node.NodeFactory factory) {
    }

    public void end(boolean flag) {
        endGroup(flag);
    }

    public boolean shouldRender(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
