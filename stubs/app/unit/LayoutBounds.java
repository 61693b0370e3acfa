// Stand-in for Compose's Constraints as a value (ui layout): the same stand-in as app.unit.SizeLimits, which it extends.
package app.unit;

public class LayoutBounds extends SizeLimits {
    public LayoutBounds(long packed) {
        super(packed);
    }
}
