// Stand-in for Compose's ComposerImpl (runtime host internals).
package app.runtime;

public class I_2 implements m0.l_2 {
    // getSkipping: nothing composed here can be skipped.
    public boolean A() {
        return false;
    }

    // skipToGroupEnd.
    public void R() {
    }
}
