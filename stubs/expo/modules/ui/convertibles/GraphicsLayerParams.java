// Stand-in for expo-ui's GraphicsLayerParams record (no members used here).
package expo.modules.ui.convertibles;

public class GraphicsLayerParams {
}
