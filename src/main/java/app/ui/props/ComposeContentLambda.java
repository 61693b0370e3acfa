/*
 * Draws one of four Compose UI bodies, picked by caseIndex, from the composer and changed-flags
 * that invoke receives. Case 0 draws date picker content, case 1 shows a date picker dialog, case
 * 2 draws a horizontal floating toolbar, and any other index draws a list container. Each branch
 * first reads the low two bits of the changed flags and skips the whole group when they equal 2
 * and the composer allows skipping. The four captured values are untyped and each branch casts
 * them to its own types, so a mismatched value fails with ClassCastException. Cases 1 and the
 * default cache a callback object in the composer's remembered slot and rebuild it only when its
 * inputs change.
 */
package app.ui.props;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateTimePickerProps;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalFloatingToolbarVariant;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import items.ListItems;
import material.ContainerDefaults;
import material.DatePickerComposables;
import material.DatePickerConfig;
import material.DatePickerDialogHost;
import app.coroutine2.DatePickerState;
import material.DatePickerStyle;
import app.coroutine2.ExpandableState;
import material.FloatingToolbarComponents;
import material.ToolbarSpec;
import app.runtime.Composer;
import app.runtime.Composer2;
import runtime.ComposerDefaults;
import theme.DatePickerTheme;
import toolbar.ToolbarState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambda whose body is selected by caseIndex.
public final class ComposeContentLambda implements Function2 {
    /**
     * Any value other than 0, 1 or 2 runs the default container branch; it is fixed at
     * construction, so one instance always draws the same body.
     */
    public final int caseIndex;
    /**
     * Meaning depends on the case: DateTimePickerProps in case 0, a Function1 in case 1,
     * HorizontalFloatingToolbarProps in case 2, ListItems in the default case.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    /**
     * The four values come first and the case index last, in the order the fields are read back in
     * invoke.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    // (changed & 3) == 2 means the group may be skipped when the composer allows it.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer;
        int changed;
        switch(this.caseIndex) {
            case 0: {
                // Only the low two bits matter here; for example changedArg 6 gives 6 & 3 = 2, and
                // changedArg 3 stays 3, which never skips.
                changed = ((Number)changedArg).intValue() & 3;
                composer = (Composer2)composerArg;
                Composer composerImpl = (Composer)composer;
                if(changed == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Only the state, theme, config and the props' variant-toggle flag are passed;
                    // the other parameter slots receive null.
                    DatePickerComposables.DatePickerContent(((DatePickerState)this.secondValue), ((DatePickerTheme)this.thirdValue), null, ((DatePickerConfig)this.fourthValue), null, null, ((DateTimePickerProps)this.firstValue).getShowVariantToggle(), null, composer, 0, 180);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer2)composerArg;
                if((((Number)changedArg).intValue() & 3) != 2 || !((Composer)composer).getSkipping()) {
                    ((Composer)composer).startReplaceableGroup(-1633490746);
                    // The bitwise | makes both changed() calls run even when the first is true, so
                    // both inputs are checked; a change in either one rebuilds the action.
                    boolean z = ((Composer)composer).changed(((Function1)this.firstValue)) | ((Composer)composer).changed(((DatePickerState)this.secondValue));
                    Object remembered = ((Composer)composer).rememberedValue();
                    if(z || remembered == ComposerDefaults.Empty) {
                        // The remembered action is rebuilt only when an input changed or the slot
                        // still holds the Empty sentinel on first composition; otherwise the same
                        // instance is reused across recompositions.
                        remembered = new ActionDispatcher(((Function1)this.firstValue), 0, ((DatePickerState)this.secondValue));
                        ((Composer)composer).updateRememberedValue(remembered);
                    }
                    ((Composer)composer).endBlock(false);
                    // The remembered Function0 becomes the dialog's first argument, and
                    // fourthValue is wrapped as the dialog's nested composable content.
                    DatePickerDialogHost.show(((Function0)remembered), null, false, null, ((DatePickerStyle)this.thirdValue), null, ComposableLambdas.composableLambda(1764719809, new DatePickerDialogLambda(((DatePickerDialogProps)this.fourthValue), 0), composer), composer, 0x30000000, 0x1EE);
                }
                else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                changed = ((Number)changedArg).intValue() & 3;
                composer = (Composer2)composerArg;
                Composer composerImpl = (Composer)composer;
                if(changed == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    HorizontalFloatingToolbarVariant variant = ((HorizontalFloatingToolbarProps)this.firstValue).getVariant();
                    // A null variant maps to -1, and any ordinal the switch map does not send to 1
                    // also falls to default, so compact content is the fallback.
                    switch((variant == null ? -1 : ToolbarVariantSwitchMap.$SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant[variant.ordinal()])) {
                        case 1: {
                            // Each variant branch uses its own group key, so switching variants
                            // replaces the group rather than reusing the other branch's slots;
                            // start and endBlock must stay paired.
                            composerImpl.startReplaceableGroup(-1359844876);
                            // Both toolbar forms take their container and content colors from the
                            // same ToolbarSpec; only the entry point and the ToolbarContentLambda
                            // case (3 here, 4 below) differ.
                            FloatingToolbarComponents.instance.defaultContent(((Function0)this.secondValue), null, null, ((ToolbarSpec)this.thirdValue).containerColor, ((ToolbarSpec)this.thirdValue).contentColor, ComposableLambdas.composableLambda(443807521, new ToolbarContentLambda(((ToolbarState)this.fourthValue), 3), composer), composer, 1572864);
                            composerImpl.endBlock(false);
                            break;
                        }
                        default: {
                            composerImpl.startReplaceableGroup(-1359835019);
                            FloatingToolbarComponents.instance.compactContent(((Function0)this.secondValue), null, null, ((ToolbarSpec)this.thirdValue).containerColor, ((ToolbarSpec)this.thirdValue).contentColor, ComposableLambdas.composableLambda(1784730855, new ToolbarContentLambda(((ToolbarState)this.fourthValue), 4), composer), composer, 1572864);
                            composerImpl.endBlock(false);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer2)composerArg;
                if((((Number)changedArg).intValue() & 3) != 2 || !((Composer)composer).getSkipping()) {
                    ((Composer)composer).startReplaceableGroup(5004770);
                    // Only thirdValue is tracked, so the CallbackAdapter is rebuilt only when that
                    // function instance changes.
                    boolean z1 = ((Composer)composer).changed(((Function1)this.thirdValue));
                    Object remembered = ((Composer)composer).rememberedValue();
                    if(z1 || remembered == ComposerDefaults.Empty) {
                        remembered = new CallbackAdapter(((Function1)this.thirdValue), 2);
                        ((Composer)composer).updateRememberedValue(remembered);
                    }
                    ((Composer)composer).endBlock(false);
                    // The remembered adapter is passed as the container's Function1, and
                    // fourthValue is wrapped with ToolbarContentLambda case 5 as its content.
                    ContainerDefaults.instance.container(((ListItems)this.firstValue), ((ExpandableState)this.secondValue), ((Function1)remembered), null, false, null, ComposableLambdas.composableLambda(-853294493, new ToolbarContentLambda(((ToolbarState)this.fourthValue), 5), composer), null, null, null, null, null, null, composer, 12582912, 1048440);
                }
                else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
