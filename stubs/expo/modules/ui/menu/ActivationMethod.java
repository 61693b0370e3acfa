// Stand-in for expo-ui's ActivationMethod type (no members used here).
package expo.modules.ui.menu;

public class ActivationMethod {
}
