// Stand-in for expo-ui's FillMaxHeightParams record (no members used here).
package expo.modules.ui;

public class FillMaxHeightParams {
}
