// Stand-in for expo-ui's DefaultMinSizeParams record (no members used here).
package expo.modules.ui;

public class DefaultMinSizeParams {
}
