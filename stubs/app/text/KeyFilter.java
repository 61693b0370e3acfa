// Stand-in for Compose foundation's MouseSelectionObserver (text drag observer) under the name SelectionActionsLambda
// case 15 uses: e0.p_2, the full observer, extends it, so the field's observer (AuthController) serves both. matches is
// its drag step c at the pointer's packed position, with the selection adjustment.
package app.text;

public interface KeyFilter {
    boolean c(long position, L0.d_2 adjustment);

    default boolean matches(Object p0, app.keys.KeyData p1) { return c((Long) p0, p1); }
}
