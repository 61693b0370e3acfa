// Stand-in for Compose's graphicsLayer clip modifier: no modifier chain here.
package app.wrappers;

public class ModifierWrapper {
    public static app.ui.Modifier withClip(app.ui.Modifier modifier, boolean clip, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
