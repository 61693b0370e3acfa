// Stand-in for expo-ui's VerticalArrangementDefault type (no members used here).
package expo.modules.ui.convertibles;

public class VerticalArrangementDefault {
}
