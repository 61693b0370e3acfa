// Stand-in for Compose foundation's Modifier.indication.
package app.interaction;

import app.tasks.InteractionState;
import app.ui.UiModifier;

public class IndicationSupport {
    /**
     * Returns the modifier unchanged, while Compose's indication adds an indication node.
     */
    public static UiModifier indication(UiModifier modifier, InteractionState interactionSource, Object indication) { return modifier; }
}
