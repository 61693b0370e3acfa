// Stand-in for the ShapeRecord record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class ShapeRecord {
    public Float cornerRounding;
    public Float smoothing;
    public Integer verticesCount;
    public Float innerRadius;
    public Float radius;
    public Object cornerRadii;
    public Object type;

    public ShapeRecord() {
    }

    public ShapeRecord(Float cornerRounding, Float smoothing, Integer verticesCount, Float innerRadius, Float radius, Object cornerRadii, Object type) {
        this.cornerRounding = cornerRounding;
        this.smoothing = smoothing;
        this.verticesCount = verticesCount;
        this.innerRadius = innerRadius;
        this.radius = radius;
        this.cornerRadii = cornerRadii;
        this.type = type;
    }
}
