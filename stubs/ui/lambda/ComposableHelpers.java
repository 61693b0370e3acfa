// Stand-in for Compose's text selection handle and cursor composables.
package ui.lambda;

public final class ComposableHelpers {
    /**
     * Both draw nothing here, unlike Compose's handle and cursor composables.
     */
    public static void drawHandles(textfield.ComposeState state, boolean show, app.runtime.Composer composer, int changed) {
    }

    public static void drawCursor(textfield.ComposeState state, app.runtime.Composer composer, int changed) {
    }
}
