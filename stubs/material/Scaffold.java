// Stand-in for a material3 container composable.
package material;

/**
 * Draws nothing; onChange is never called.
 */
public final class Scaffold {
    public static void render(boolean active, kotlin.jvm.functions.Function1 onChange, modifiers.CompositionKey key, boolean option, graphics.GraphicsShapeModifier shape,
            Insets insets, interaction.InputConfig inputConfig, content.ModifierChain modifierChain, app.runtime.Composer composer, int changed) {
    }
}
