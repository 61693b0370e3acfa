// Stand-in for expo-ui's VerticalAlignment type (no members used here).
package expo.modules.ui.convertibles;

public class VerticalAlignment {
}
