// Stand-in for expo-ui's TextAlignType type (no members used here).
package expo.modules.ui;

public class TextAlignType {
}
