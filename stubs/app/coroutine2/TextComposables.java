// Stand-in for Compose material3's Text composable (text host internals); Text and app.coroutine2.Texts.text hand on to text.
package app.coroutine2;

public final class TextComposables {
    /**
     * Draws nothing, unlike material3's Text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontStyle, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // ProvideTextStyle: the content runs with the style provided.
    public static void provideStyle(text.TextAppearance style, lambdas.ComposableBlock content, app.runtime.Composer2 composer, int changed) {
        // The style is ignored; ProvideTextStyle merges it into LocalTextStyle for content.
        content.call(null, composer, changed);
    }
}
