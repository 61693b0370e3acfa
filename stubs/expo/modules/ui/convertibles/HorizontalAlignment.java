// Stand-in for expo-ui's HorizontalAlignment type (no members used here).
package expo.modules.ui.convertibles;

public class HorizontalAlignment {
}
