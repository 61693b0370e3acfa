/*
 * Composable text field entry point. TextField checks its arguments and builds change-tracking
 * bits, then skips recomposition when nothing changed. Otherwise it builds a TextFieldArgs through
 * SetUtils.createState and resolves the line limits, text style, visual transformation, cursor
 * brush, selection colors and an optional decoration slot. It then renders a TextFieldBody with
 * those selection colors provided as a composition local. Finally it registers a tag-0
 * TextFieldComposable as the restart block, so the runtime can call TextField again with the same
 * arguments.
 */
package app.textfield;

import app.coroutine2.ThemeLocals;
import app.coroutine2.ThemeValues;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.DerivedStateRecord;
import app.runtime.LocalHolder;
import app.ui.props.SlotViewContent;

import args.TextFieldArgs;

import callbacks.Action;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorConverter;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.supplier.SwitchSupplier;

import expo.modules.ui.SlotView;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;
import expo.modules.ui.textfield.BasicTextFieldProps;
import expo.modules.ui.textfield.TextFieldKeyboardOptionsRecord;
import expo.modules.ui.textfield.TextFieldSelectionColorsRecord;

import fieldscope.TextFieldScope;

import graphics.CacheHolder;
import graphics.ColorValue;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import selection.SelectionColorsLocals;
import selection.TextSelectionColors;

import text.ResolvedTextStyle;

import textinput.PasswordVisualTransformation;
import textinput.VisualTransformation;
import textinput.VisualTransformationNone;

import util.SetUtils;

public abstract class LocalsProvider {

    /**
     * Composition local holders for text style and text color, created once at class load, each
     * with a SwitchSupplier as its default source.
     */
    public static final LocalHolder textStyleLocal;
    public static final LocalHolder textColorLocal;

    static {
        SwitchSupplier supplier = new SwitchSupplier(9);
        textStyleLocal = new LocalHolder(supplier);

        SwitchSupplier supplier2 = new SwitchSupplier(10);
        textColorLocal = new LocalHolder(supplier2);
    }

    /**
     * $changed packs a 3-bit slot per parameter above bit 0, from scope at bits 1-3 up to
     * onKeyboardAction at bits 28-30. Callers pass it unchanged from their own tracking.
     */
    public static final void TextField(
            TextFieldScope scope,
            BasicTextFieldProps props,
            Action setText,
            Action setSelection,
            Action clear,
            Action focus,
            Action blur,
            Function1 onValueChanged,
            Function1 onFocusChange,
            Function1 onKeyboardAction,
            Function1 onSelectionChanged,
            Composer2 composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(setText, "setText");
        Intrinsics.checkNotNullParameter(setSelection, "setSelection");
        Intrinsics.checkNotNullParameter(clear, "clear");
        Intrinsics.checkNotNullParameter(focus, "focus");
        Intrinsics.checkNotNullParameter(blur, "blur");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");
        Intrinsics.checkNotNullParameter(onKeyboardAction, "onKeyboardActionTriggered");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        Composer composerImpl = (Composer) composer;
        // Opens the group closed at the end of the method. The key and the nesting of later
        // start/end calls must stay as they are so the slot table lines up across recompositions.
        composerImpl.startReplaceableGroup(-1630468082);

        // Collect which parameters changed since the last composition.
        int $dirty;
        // When a slot's low two bits are zero, the composer is asked whether the argument changed.
        // A true answer writes 4 (changed) into the slot and a false answer writes 2 (same). The
        // slot's top bit chooses between changedAt and changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composerImpl.changedAt(scope) : composerImpl.changed(scope)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(props) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composerImpl.changedAt(setText) : composerImpl.changed(setText)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? composerImpl.changedAt(setSelection) : composerImpl.changed(setSelection)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (($changed & 0x8000) == 0 ? composerImpl.changedAt(clear) : composerImpl.changed(clear)) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= (($changed & 0x40000) == 0 ? composerImpl.changedAt(focus) : composerImpl.changed(focus)) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= (($changed & 0x200000) == 0 ? composerImpl.changedAt(blur) : composerImpl.changed(blur)) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composerImpl.changed(onValueChanged) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composerImpl.changed(onFocusChange) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composerImpl.changed(onKeyboardAction) ? 536870912 : 268435456;
        }
        // No slot is left in $changed for onSelectionChanged, so it is tracked separately in
        // $dirty1 and is always compared.
        int $dirty1 = composerImpl.changed(onSelectionChanged) ? 4 : 2;

        // The mask keeps bit 0 and the "same" bit of each of the ten slots. The expected value
        // 306783378 (0x12492492) has every "same" bit set and bit 0 clear. The body is skipped
        // only if, in addition, onSelectionChanged is unchanged and the composer is skipping.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ObservableState value = props.getValue();
            ObservableState selection = props.getSelection();
            Integer maxLength = props.getMaxLength();
            boolean autoFocus = props.getAutoFocus();
            TextFieldKeyboardOptionsRecord keyboardOptions = props.getKeyboardOptions();
            List<Map<String, Object>> modifiers = props.getModifiers();
            WorkletCallback onValueChangeSync = props.getOnValueChangeSync();

            // Repacks the dirty bits into the layout createState expects. In the first flags
            // argument, scope keeps bits 1-3, bit 3 is forced on, and setText and setSelection
            // move from bits 7-12 to 25-30. In the second, shifting right by 12 moves clear
            // through onKeyboardAction into bits 1-18, and onSelectionChanged lands at bits 19-21.
            int dirtyShifted = $dirty << 18;
            TextFieldArgs state = SetUtils.createState(
                    scope, value, selection, maxLength, autoFocus, keyboardOptions, modifiers, onValueChangeSync,
                    setText, setSelection, clear, focus, blur, onValueChanged, onFocusChange,
                    onKeyboardAction, onSelectionChanged, composerImpl,
                    $dirty & 0xe | 8 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 12 & 0x7fffe | 0x380000 & $dirty1 << 18
            );

            boolean singleLine = props.getSingleLine();
            Integer maxLines = props.getMaxLines();
            // An explicit maxLines wins. Otherwise singleLine gives 1, else there is no limit
            // (Integer.MAX_VALUE). minLines defaults to 1.
            int maxLinesValue = maxLines != null ? maxLines.intValue() : singleLine ? 1 : Integer.MAX_VALUE;
            Integer minLines = props.getMinLines();
            int minLinesValue = minLines != null ? minLines.intValue() : 1;

            composerImpl.startGroup(783278644);
            ResolvedTextStyle textStyle = SetUtils.resolveTextStyle(props.getTextStyle(), scope.env.density.getDensity());
            // The conditional theme read gets its own group so the slot table stays aligned
            // whether or not the fallback branch runs.
            composerImpl.startGroup(783278950);
            // An unspecified text color falls back to the theme's onSurface color.
            if (textStyle.getColor() == 16L) {
                textStyle = ResolvedTextStyle.copy(
                        textStyle, ((ThemeValues) composerImpl.consume(ThemeLocals.local)).colors.onSurface,
                        0L, null, null, 0L, 0L, null, 16777214
                );
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);

            VisualTransformation visualTransformation;
            // Only the exact string "password" turns on masking; any other value, null included,
            // shows plain text.
            if (Intrinsics.areEqual(props.getVisualTransformation(), "password")) {
                visualTransformation = new PasswordVisualTransformation();
            } else {
                visualTransformation = VisualTransformationNone.instance;
            }

            ColorValue cursorColor = ColorConverter.toColorValue(props.getCursorColor());
            composerImpl.startGroup(783285490);
            long cursorValue;
            // Without a cursor color in props, the theme's primary color is used.
            if (cursorColor == null) {
                cursorValue = ((ThemeValues) composerImpl.consume(ThemeLocals.local)).colors.primary;
            } else {
                cursorValue = cursorColor.value;
            }
            composerImpl.endGroup(false);
            CacheHolder cursorBrush = new CacheHolder(cursorValue);

            LocalHolder textSelectionColorsLocal = SelectionColorsLocals.local;
            TextSelectionColors colors = (TextSelectionColors) composerImpl.consume(textSelectionColorsLocal);
            TextFieldSelectionColorsRecord selColorsRecord = props.getTextSelectionColors();
            // Resolves selection colors against the inherited ones. If both are absent, the
            // inherited colors are kept. With only a handle color, the background is that handle
            // at 40% alpha. With only a background color, the handle stays inherited.
            if (selColorsRecord != null) {
                ColorValue handleColor = ColorConverter.toColorValue(selColorsRecord.getHandleColor());
                ColorValue backgroundColor = ColorConverter.toColorValue(selColorsRecord.getBackgroundColor());
                TextSelectionColors customColors;
                if (handleColor == null && backgroundColor == null) {
                    customColors = colors;
                } else {
                    long handle;
                    if (handleColor != null) {
                        handle = handleColor.value;
                    } else {
                        handle = colors.handle;
                    }
                    long background;
                    if (backgroundColor == null) {
                        // Without an explicit background, derive it from the handle color.
                        if (handleColor != null) {
                            long withAlpha = ColorValue.withAlpha(handleColor.value, 0.4F);
                            backgroundColor = new ColorValue(withAlpha);
                        } else {
                            backgroundColor = null;
                        }
                        if (backgroundColor == null) {
                            background = colors.background;
                        } else {
                            background = backgroundColor.value;
                        }
                    } else {
                        background = backgroundColor.value;
                    }
                    customColors = new TextSelectionColors(handle, background);
                }
                if (customColors != null) {
                    colors = customColors;
                }
            }

            // The decoration box is looked up by name among the scope's slots. When it is missing,
            // TextFieldBody receives null content.
            SlotView slotView = com.bumptech.glide.f_2.v(scope.slot, "decorationBox");
            composerImpl.startGroup(783306771);
            ComposableLambda decorationBox = slotView == null
                    ? null
                    : ComposableLambdas.composableLambda(-752225625, new SlotViewContent(slotView, 24), composerImpl);
            composerImpl.endGroup(false);

            TextFieldBody body = new TextFieldBody(
                    state,
                    props,
                    textStyle,
                    singleLine,
                    maxLinesValue,
                    minLinesValue,
                    visualTransformation,
                    cursorBrush,
                    decorationBox
            );
            // Makes the resolved selection colors current for everything TextFieldBody composes.
            ComposeUtils.provideLocal(
                    textSelectionColorsLocal.provides(colors),
                    ComposableLambdas.composableLambda(-296187058, body, composerImpl),
                    composerImpl,
                    56
            );
        }

        // When a restart scope exists, it gets a tag-0 TextFieldComposable holding the original
        // arguments and $changed, so recomposition calls TextField again directly.
        DerivedStateRecord endScope = composerImpl.currentScope();
        composerImpl.endGroup(false);

        if (endScope != null) {
            endScope.setBlock(new TextFieldComposable(
                    scope, props, setText, setSelection, clear,
                    focus, blur, onValueChanged, onFocusChange,
                    onKeyboardAction, onSelectionChanged, $changed, 0
            ));
        }
    }

}
