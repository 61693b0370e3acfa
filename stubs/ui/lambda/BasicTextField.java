// Stand-in for Compose's BasicTextField composable.
package ui.lambda;

public final class BasicTextField {
    /**
     * Nothing is composed here, unlike Compose's BasicTextField, which draws the field.
     */
    public static void render(textinput.SaverRegistry value, kotlin.jvm.functions.Function1 onValueChange, interaction.TextInteraction interaction, boolean enabled, boolean readOnly,
            text.ResolvedTextStyle textStyle, TextFieldHandles handles, TextFieldColors colors, boolean singleLine, int maxLines, int minLines,
            textinput.VisualTransformation visualTransformation, Object onTextLayout, Object interactionSource, graphics.CacheHolder cursorBrush,
            composable.ComposableLambda decorationBox, app.runtime.Composer2 composer, int changed, int changed1) {
    }
}
