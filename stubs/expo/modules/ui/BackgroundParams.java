// Stand-in for expo-ui's BackgroundParams record (no members used here).
package expo.modules.ui;

public class BackgroundParams {
}
