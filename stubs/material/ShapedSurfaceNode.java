// Stand-in for Material's surface node with a shape, a bottom strip height and its animated colour (library internals).
package material;

import animation.AnimatedValue;

import graphics.OutlineShape;

public class ShapedSurfaceNode {
    public OutlineShape shape;
    public AnimatedValue height;
    public animation.Cell colorCell;
}
