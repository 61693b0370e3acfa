// Stand-in for expo-ui's ShapeRecord type (no members used here).
package expo.modules.ui;

public class ShapeRecord {
    public final Object[] values;

    public ShapeRecord() {
        values = new Object[7];
    }

    public ShapeRecord(Float cornerRounding, Float smoothing, Integer verticesCount, Float innerRadius, Float radius, Object cornerRadii, Object type) {
        values = new Object[] {cornerRounding, smoothing, verticesCount, innerRadius, radius, cornerRadii, type};
    }
}
