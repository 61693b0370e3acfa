// Stand-in for expo-ui's HorizontalArrangementDefault type (no members used here).
package expo.modules.ui.convertibles;

public class HorizontalArrangementDefault {
}
