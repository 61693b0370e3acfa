/*
 * Content lambda that LocalsProvider.TextField runs inside its selection-colors provider. It holds
 * the already resolved style, line limits, visual transformation, cursor brush and optional
 * decoration content. When invoked, it passes these to BasicTextField.render along with the
 * registry, change callback, interaction, handles and colors taken from TextFieldArgs. Enabled and
 * readOnly are read from props at each invocation, not at construction.
 */
package app.textfield;

import app.runtime.Composer;
import app.runtime.Composer2;
import app.ui.props.DecorationBoxContent;

import args.TextFieldArgs;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import expo.modules.ui.textfield.BasicTextFieldProps;

import graphics.CacheHolder;

import interaction.TextInteraction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import text.ResolvedTextStyle;

import textinput.SaverRegistry;
import textinput.VisualTransformation;

import ui.lambda.BasicTextField;
import ui.lambda.TextFieldColors;
import ui.lambda.TextFieldHandles;

public final class TextFieldBody implements Function2 {
    /**
     * Built by SetUtils.createState; its untyped fields are cast back in invoke, so their runtime
     * types must match those casts or a ClassCastException follows.
     */
    public final TextFieldArgs state;
    public final BasicTextFieldProps props;
    public final ResolvedTextStyle textStyle;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final CacheHolder cursorBrush;
    /**
     * The decoration box content, null when the scope has no decorationBox slot; it is wrapped in
     * DecorationBoxContent before rendering.
     */
    public final Function2 content;


    public TextFieldBody(TextFieldArgs textFieldArgs, BasicTextFieldProps basicTextFieldProps, ResolvedTextStyle resolvedTextStyle, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, CacheHolder cacheHolder, ComposableLambda composableLambda) {
        this.state = textFieldArgs;
        this.props = basicTextFieldProps;
        this.textStyle = resolvedTextStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.cursorBrush = cacheHolder;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        Composer composerImpl;
        // The second argument holds the change flags. When their low two bits equal 2 and the
        // composer is skipping, rendering is skipped for this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextFieldArgs textFieldArgs = this.state;
            SaverRegistry saverRegistry = (SaverRegistry) textFieldArgs.registry;
            Function1 onChange = (Function1) textFieldArgs.onChange;
            TextInteraction textInteraction = (TextInteraction) textFieldArgs.interaction;
            BasicTextFieldProps basicTextFieldProps = this.props;
            boolean enabled = basicTextFieldProps.getEnabled();
            boolean readOnly = basicTextFieldProps.getReadOnly();
            TextFieldHandles handles = (TextFieldHandles) textFieldArgs.handles;
            TextFieldColors colors = (TextFieldColors) textFieldArgs.colors;
            // A fresh composable lambda is created on each invocation, combining the optional
            // decoration content with the TextFieldArgs.
            ComposableLambda decorationBox = ComposableLambdas.composableLambda(1248869425, new DecorationBoxContent(this.content, 1, textFieldArgs), composer);
            BasicTextField.render(saverRegistry, onChange, textInteraction, enabled, readOnly, this.textStyle, handles, colors, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, null, this.cursorBrush, decorationBox, composer, 0, 12288);
        }
        return Unit.INSTANCE;
    }
}
