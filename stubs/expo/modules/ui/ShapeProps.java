// Stand-in for expo-ui's shape props record (library internals): fields hold what is set.
package expo.modules.ui;

public class ShapeProps {
    public Float cornerRounding;
    public Float smoothing;
    public Integer verticesCount;
    public Float innerRadius;
    public Float radius;
    public Object cornerRadii;
    public Object type;
    public Object color;

    public Float getCornerRounding() {
        return cornerRounding;
    }

    public Float getSmoothing() {
        return smoothing;
    }

    public Integer getVerticesCount() {
        return verticesCount;
    }

    public Float getInnerRadius() {
        return innerRadius;
    }

    public Float getRadius() {
        return radius;
    }

    public Object getCornerRadii() {
        return cornerRadii;
    }

    public Object getType() {
        return type;
    }

    public Object getColor() {
        return color;
    }
}
