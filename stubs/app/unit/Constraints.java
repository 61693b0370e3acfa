// Stand-in for Compose's Constraints value class, boxed: the packed bounds; the same stand-in as app.unit.SizeLimits
// and app.unit.LayoutBounds, which it extends.
package app.unit;

public class Constraints extends LayoutBounds {
    public Constraints(long packed) {
        super(packed);
    }
}
