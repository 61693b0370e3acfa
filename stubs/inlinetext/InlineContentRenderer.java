// Stand-in for Compose's inline text content composable.
package inlinetext;

public final class InlineContentRenderer {
    public static void render(text.TextSpec text, java.util.List content, app.runtime.Composer2 composer, int changed) {
    }
}
