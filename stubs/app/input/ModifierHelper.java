// Stand-in for Compose's pointerInput modifier: no modifier chain here.
package app.input;

public class ModifierHelper {
    /**
     * Returns the modifier unchanged, while Compose's pointerInput adds a pointer input element to
     * the chain.
     */
    public static app.ui.Modifier pointerInput(app.ui.Modifier modifier, Object block) {
        return modifier;
    }
}
