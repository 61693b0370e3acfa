// Stand-in for Material's surface node with a shape and a bottom strip height (library internals).
package material;

import animation.AnimatedValue;

import graphics.OutlineShape;

public class ShapedSurfaceNode {
    public OutlineShape shape;
    public AnimatedValue height;
}
