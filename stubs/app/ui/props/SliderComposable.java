// Stand-in for expo-ui's Slider composable.
package app.ui.props;

public final class SliderComposable {
    public static void content(scope.FunctionalScope scope, expo.modules.ui.SliderProps props, app.runtime.Composer2 composer, int changed) {
    }
}
