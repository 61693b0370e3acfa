// Stand-in for the BuiltinShapeRecord record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class BuiltinShapeRecord {
    public String type;
    public Float radius;
}
