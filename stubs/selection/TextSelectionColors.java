// Stand-in for Compose's TextSelectionColors: handle and background colours.
package selection;

public class TextSelectionColors {
    public final long handle;
    public final long background;

    public TextSelectionColors(long handle, long background) {
        this.handle = handle;
        this.background = background;
    }
}
