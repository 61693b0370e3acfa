// Stand-in for Compose's Alignment companion values: the BiasAlignments of app.ui (TOP_START is app.ui.Alignment's).
package app.modifier;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new app.ui.VerticalBias(0f);
    public static final HorizontalAlignment START = new app.ui.HorizontalAligner(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new app.ui.HorizontalAligner(0f);
    public static final Object TOP_START = app.ui.Alignment.TOP_START;
}
