// Stand-in for Compose graphics' GraphicsLayerScope (library internals): the same stand-in as
// app.graphics.GraphicsLayerScope, which it extends; graphics.GraphicsLayerScope extends it.
package graphics;

public class LayerScope extends app.graphics.GraphicsLayerScope {
    public float layerValue;

    public void setLayerValue(float value) {
        this.layerValue = value;
    }
}
