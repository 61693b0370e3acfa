// Stand-in for expo-ui's TypographyStyle type (no members used here).
package expo.modules.ui;

public class TypographyStyle {
}
