// Stand-in for expo-ui's BuiltinShapeRecord type (no members used here).
package expo.modules.ui;

public class BuiltinShapeRecord {
}
