// Stand-in for expo-ui's ContentPadding type (no members used here).
package expo.modules.ui;

public class ContentPadding {
}
