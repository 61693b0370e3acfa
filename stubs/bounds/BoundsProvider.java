// Stand-in for a Compose bounds source (ui internals).
package bounds;

public interface BoundsProvider {
    geometry.RectBounds bounds();
}
