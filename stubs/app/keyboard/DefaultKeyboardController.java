// Stand-in for DefaultKeyboardController of Compose foundation text (selection, editing, context menu).
package app.keyboard;

public class DefaultKeyboardController extends KeyboardController {
    /**
     * Returns null and shows nothing, while Compose's show opens the soft keyboard.
     */
    public Object show() { return null; }
}
