package app.textfield;

import app.bridge.ResultTarget;
import app.coroutine2.BorderHolder;
import app.coroutine2.ColorHolder;
import app.coroutine2.TextFieldFilled;
import app.coroutine2.TextStyleHolder;
import app.runtime.ComposeUtils;
import app.runtime.Composer2;
import app.core2.TaskHolder;

import callbacks.Action;

import kotlin.Function;
import kotlin.Unit;

import expo.modules.ui.textfield.BasicTextFieldProps;
import expo.modules.ui.textfield.TextFieldProps;

import fields.TextFieldOutlined;

import fieldscope.TextFieldScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ranges.ValueRange;

import kotlin.jvm.functions.Function0;

import ui.internal.MeasureState;

/**
 * Restart block shared by three text field composables, with the tag choosing which one invoke
 * calls again using the stored arguments and the supplied composer. The scope-based constructor
 * takes the tag explicitly: 0 re-calls LocalsProvider.TextField and 1 re-calls
 * TextFieldOutlined.TextField. The other constructor fixes tag 2 and stores a different set of
 * values in the same fields, which the default branch casts back to their own types. Each re-call
 * sets bit 0 in the stored flags before passing them through ComposeUtils.updateChangedFlags.
 */
public final class TextFieldComposable implements Function2 {
    public final int tag;
    /**
     * The scope for tags 0 and 1, and a MeasureState for tag 2.
     */
    public final Object owner;
    /**
     * BasicTextFieldProps for tag 0, TextFieldProps for tag 1, and a Long for tag 2.
     */
    public final Object props;
    public final Function1 onValueChanged;
    public final Function1 onFocusChange;
    /**
     * The fields from here on keep their tag-0/1 meaning only for those tags. With tag 2, setText
     * holds a TaskHolder, clear a ValueRange, focus a TextStyleHolder, blur a ColorHolder,
     * setSelection a BorderHolder, onKeyboardAction a Function0 and onSelectionChanged a
     * ResultTarget.
     */
    public final Object setText;
    public final Object clear;
    public final Object focus;
    public final Object blur;
    public final Object setSelection;
    public final Function onKeyboardAction;
    public final Object onSelectionChanged;
    /**
     * The $changed value of the original call, kept for the re-call.
     */
    public final int changedFlags;

    /**
     * Constructor for the tag-2 path. Its arguments go into the shared fields in the order the
     * default branch of invoke reads them back.
     */
    public TextFieldComposable(MeasureState measureState, Long value, Function1 firstCallback, Function1 secondCallback, TaskHolder taskHolder, ValueRange valueRange, TextStyleHolder textStyleHolder, ColorHolder colorHolder, BorderHolder borderHolder, Function0 resultProvider, ResultTarget resultTarget, int changedFlags) {
        this.tag = 2;
        this.owner = measureState;
        this.props = value;
        this.onValueChanged = firstCallback;
        this.onFocusChange = secondCallback;
        this.setText = taskHolder;
        this.clear = valueRange;
        this.focus = textStyleHolder;
        this.blur = colorHolder;
        this.setSelection = borderHolder;
        this.onKeyboardAction = resultProvider;
        this.onSelectionChanged = resultTarget;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts fields to the types its target method needs. An instance built with a
        // tag that does not match its stored values fails with a ClassCastException.
        switch (this.tag) {
            case 0:
                // Calls LocalsProvider.TextField again with the arguments captured at its last
                // run.
                LocalsProvider.TextField(
                        (TextFieldScope) this.owner,
                        (BasicTextFieldProps) this.props,
                        (Action) this.setText,
                        (Action) this.setSelection,
                        (Action) this.clear,
                        (Action) this.focus,
                        (Action) this.blur,
                        this.onValueChanged,
                        this.onFocusChange,
                        (Function1) this.onKeyboardAction,
                        (Function1) this.onSelectionChanged,
                        (Composer2) obj,
                        ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                // Same argument order as tag 0, except that props must be TextFieldProps.
                TextFieldOutlined.TextField(
                        (TextFieldScope) this.owner,
                        (TextFieldProps) this.props,
                        (Action) this.setText,
                        (Action) this.setSelection,
                        (Action) this.clear,
                        (Action) this.focus,
                        (Action) this.blur,
                        this.onValueChanged,
                        this.onFocusChange,
                        (Function1) this.onKeyboardAction,
                        (Function1) this.onSelectionChanged,
                        (Composer2) obj,
                        ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                // Passes the tag-2 values back in the order the tag-2 constructor received them.
                TextFieldFilled.TextField(
                        (MeasureState) this.owner,
                        (Long) this.props,
                        this.onValueChanged,
                        this.onFocusChange,
                        (TaskHolder) this.setText,
                        (ValueRange) this.clear,
                        (TextStyleHolder) this.focus,
                        (ColorHolder) this.blur,
                        (BorderHolder) this.setSelection,
                        (Function0) this.onKeyboardAction,
                        (ResultTarget) this.onSelectionChanged,
                        (Composer2) obj,
                        ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }


    /**
     * General constructor. LocalsProvider.TextField passes tag 0 and its own props; tag 1 expects
     * TextFieldProps in props.
     */
    public TextFieldComposable(
            TextFieldScope scope,
            Object props,
            Action setText,
            Action setSelection,
            Action clear,
            Action focus,
            Action blur,
            Function1 onValueChanged,
            Function1 onFocusChange,
            Function1 onKeyboardAction,
            Function1 onSelectionChanged,
            int changedFlags, int tag) {
        this.tag = tag;
        this.owner = scope;
        this.props = props;
        this.setText = setText;
        this.setSelection = setSelection;
        this.clear = clear;
        this.focus = focus;
        this.blur = blur;
        this.onValueChanged = onValueChanged;
        this.onFocusChange = onFocusChange;
        this.onKeyboardAction = onKeyboardAction;
        this.onSelectionChanged = onSelectionChanged;
        this.changedFlags = changedFlags;
    }
}
