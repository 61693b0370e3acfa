// Stand-in for Compose's LocalTextSelectionColors.
package selection;

public final class SelectionColorsLocals {
    /**
     * The default colours are 0 here, not Compose's default selection colours.
     */
    public static final app.runtime.LocalHolder local = new app.runtime.LocalHolder(() -> new TextSelectionColors(0L, 0L));
}
