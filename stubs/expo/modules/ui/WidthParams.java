// Stand-in for expo-ui's WidthParams record (no members used here).
package expo.modules.ui;

public class WidthParams {
}
