// Stand-in for expo-ui's VerticalArrangementCustom type (no members used here).
package expo.modules.ui.convertibles;

public class VerticalArrangementCustom {
}
