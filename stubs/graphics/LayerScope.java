// Stand-in for Compose graphics' GraphicsLayerScope (library internals).
package graphics;

public class LayerScope {
    public float layerValue;

    public void setLayerValue(float value) {
        this.layerValue = value;
    }
}
