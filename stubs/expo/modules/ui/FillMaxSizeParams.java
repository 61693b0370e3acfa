// Stand-in for expo-ui's FillMaxSizeParams record (no members used here).
package expo.modules.ui;

public class FillMaxSizeParams {
}
