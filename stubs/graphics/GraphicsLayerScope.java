// Stand-in for Compose's GraphicsLayerScope (ui graphics): the same stand-in as app.graphics.GraphicsLayerScope and
// graphics.LayerScope, which it extends.
package graphics;

/**
 * Setters only and a density field, unlike Compose's interface, which has getters and extends
 * Density.
 */
public abstract class GraphicsLayerScope extends LayerScope {
    public drawing.Density density = new drawing.Density();

    public abstract void setScaleX(float value);

    public abstract void setScaleY(float value);

    public abstract void setTranslationX(float value);

    public abstract void setTranslationY(float value);

    public abstract void setRotationZ(float value);

    public abstract void setAlpha(float value);

    public abstract void setShadowElevation(float value);

    public abstract void setRotationX(float value);

    public abstract void setRotationY(float value);

    public abstract void setCameraDistance(float value);

    public abstract void setTransformOrigin(long value);
    public abstract void setShape(Object shape);
    public abstract void setClip(boolean clip);
}
