// Stand-in for expo-modules-core's ExpoComposeView.
package expo.modules.kotlin.views;

public class ExpoComposeView {
}
