// Stand-in for the ClipParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class ClipParams {
    public BuiltinShapeRecord shape;
}
