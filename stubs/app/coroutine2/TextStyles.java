// Stand-in for material3's ProvideContentColorTextStyle.
package app.coroutine2;

public class TextStyles {
    /**
     * Never calls content; material3 runs it with this colour and style.
     */
    public static void provide(long contentColor, Object typography, app.composable.ComposableBlock content, app.runtime.Composer2 composer, int changed) {
    }
}
