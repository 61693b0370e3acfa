// Stand-in for Compose's Composer companion: the Empty marker of an unfilled slot.
package m0;

public final class k {
    public static final Object a = app.runtime.ComposerDefaults.EMPTY;
}
