// Stand-in for expo-ui's FillMaxWidthParams record (no members used here).
package expo.modules.ui;

public class FillMaxWidthParams {
}
