// Stand-in for expo-ui's FloatingActionButtonVariant type (no members used here).
package expo.modules.ui.button;

public class FloatingActionButtonVariant {
}
