// Stand-in for a material3 draw state: its animated colour.
package material;

public class RenderState {
    public animation.Cell colorCell;
}
