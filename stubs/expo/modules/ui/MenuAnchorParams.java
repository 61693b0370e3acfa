// Stand-in for expo-ui's MenuAnchorParams record (no members used here).
package expo.modules.ui;

public class MenuAnchorParams {
}
