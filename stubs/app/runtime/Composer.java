// Stand-in for Compose's Composer (runtime host internals).
package app.runtime;

public class Composer implements Composer2 {
    public int childDepth;

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
    }

    public void endGroup(boolean flag) {
    }
    public void startGroup(int p0) { }
    public boolean getSkipping() { return false; }
    public boolean changedAt(Object value) { return true; }
    // consume(CompositionLocal): the local's default value.
    public Object consume(Object local) { return local instanceof LocalHolder ? ((LocalHolder) local).defaultValue() : null; }
    // The current recompose scope: none outside a composition.
    public DerivedStateRecord currentScope() { return null; }
    public boolean shouldExecute(int force, boolean changed) { return true; }
    public void startReplaceableGroup(int key) { }
    public void endBlock(boolean flag) { }
    /**
     * Always true, unlike Compose, which compares with the remembered value.
     */
    public boolean changed(Object value) { return true; }
    public void updateRememberedValue(Object value) { }
    public boolean shouldRun(int p0, boolean p1) { return shouldExecute(p0, p1); }
    public void skip() { }
    public boolean changed(String p0) { return false; }
    /**
     * Always Empty, so every remember recomputes; Compose's Composer returns the slot's stored
     * value.
     */
    public Object rememberedValue() { return ComposerDefaults.EMPTY; }
    public void storeValue(Object p0) { updateRememberedValue(p0); }
    public long keyHash;
    public LocalValues currentLocals() { return null; }
    public void startNode() { }
    public boolean inserting;
    public void createNode(app.node.NodeConstructor p0) { }
    public void useNode() { }
}
