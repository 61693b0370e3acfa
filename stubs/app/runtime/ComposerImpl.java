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

    public int keyHash;
    public Object remembered = runtime.ComposerDefaults.Empty;

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public Object consume(Object local) {
        return null;
    }

    public Object rememberedValue() {
        return remembered;
    }

    public void updateRememberedValue(Object value) {
        this.remembered = value;
    }

    public boolean changed(Object value) {
        return false;
    }

    public boolean changedKey(Object value) {
        return false;
    }

    public long compoundKeyHash;

    public CompositionScope currentCompositionLocalScope() {
        return new CompositionScope();
    }

    public void startReusableNode() {
    }
}
