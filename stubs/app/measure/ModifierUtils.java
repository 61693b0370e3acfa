// Stand-in for Compose's modifier builders (ui): no modifier chain here.
package app.measure;

public class ModifierUtils {
    public static app.ui.Modifier withListener(app.ui.Modifier modifier, kotlin.jvm.functions.Function1 listener) {
        return modifier;
    }

    public static app.ui.Modifier named(app.ui.Modifier modifier, String name) {
        return modifier;
    }
}
