// Stand-in for Compose's GraphicsLayerScope (ui graphics).
package graphics;

public interface GraphicsLayerScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setRotationZ(float value);

    void setAlpha(float value);

    void setShadowElevation(float value);

    void setRotationX(float value);

    void setRotationY(float value);

    void setCameraDistance(float value);

    void setTransformOrigin(long value);
}
