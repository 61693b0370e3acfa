// Stand-in for expo-ui's SwitchColors type (no members used here).
package expo.modules.ui;

public class SwitchColors {
}
