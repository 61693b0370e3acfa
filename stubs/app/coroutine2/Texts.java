// Stand-in for material3's Text composable: hands on to TextComposables.text.
package app.coroutine2;

public class Texts {
    public static void text(String text, app.modifier.ModifierChain modifier, long color, long fontSize, long letterSpacing, Object fontStyle, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.runtime.Composer2 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, fontStyle, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
