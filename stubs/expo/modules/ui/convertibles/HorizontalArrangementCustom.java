// Stand-in for expo-ui's HorizontalArrangementCustom type (no members used here).
package expo.modules.ui.convertibles;

public class HorizontalArrangementCustom {
}
