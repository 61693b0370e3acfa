// Stand-in for Compose's horizontal alignment modifier element.
package app.layout;

public class HorizontalAlignModifier {
    public final app.modifier.HorizontalAlignment alignment;

    public HorizontalAlignModifier(app.modifier.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
