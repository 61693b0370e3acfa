// Stand-in for expo-ui's ClickableParams record (no members used here).
package expo.modules.ui;

public class ClickableParams {
}
