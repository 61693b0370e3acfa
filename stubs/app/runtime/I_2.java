// Stand-in for Compose's ComposerImpl (runtime host internals).
package app.runtime;

public class I_2 extends ComposerCore implements m0.l_2 {
    // getSkipping: nothing composed here can be skipped.
    public boolean A() {
        return false;
    }

    // skipToGroupEnd.
    public void R() {
    }

    // startReplaceGroup.
    public void X(int key) {
    }

    // endReplaceGroup.
    public void p(boolean flag) {
    }

    // consume(CompositionLocal): its default value, as consume gives it.
    public Object j(Object local) {
        return consume(local);
    }

    // startRestartGroup.
    public void Z(int key) {
    }

    // changed(Object): nothing is remembered here, so nothing is compared.
    public boolean f(Object value) {
        // Always false, unlike Compose, which compares with the remembered value.
        return false;
    }

    // changed(boolean).
    public boolean g(boolean value) {
        return false;
    }

    // changedInstance.
    public boolean h(Object value) {
        return false;
    }

    // rememberedValue.
    public Object L() {
        return rememberedValue();
    }

    // updateRememberedValue.
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    // endRestartGroup: a scope to hold the restart lambda.
    public RecomposeScope r() {
        // Never null; Compose gives null when the scope was unused.
        return new RecomposeScope();
    }

    // shouldExecute: the body runs.
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    // startDefaults.
    public void T() {
    }

    // getDefaultsInvalid.
    public boolean y() {
        return false;
    }

    // endDefaults.
    public void q() {
    }

    // changed(int).
    public boolean d(int value) {
        return false;
    }
}
