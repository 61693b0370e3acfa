/*
 * Dispatches composable content for many UI pieces through one Function2 whose invoke receives a
 * composer and a changed-bits Integer. The kind fixed at construction picks the branch, which
 * casts target and value to that branch's types and then calls a static helper on the target's
 * class, calls an item provider with an index, or renders directly. Most branches pass a
 * recomputed changed-flags value; kind 10 and the picker icon button kind 14 instead test the
 * incoming bits themselves and skip the group when nothing must run. Kind 14 also lazily builds
 * and caches two vector icons in shared static fields.
 */
package app.ui.props;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.kotlin.views.ExpoComposeAndroidView;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SliderProps;
import expo.modules.ui.SlotView;
import expo.modules.ui.SnackbarView;
import expo.modules.ui.SpacerProps;
import expo.modules.ui.TextProps;
import expo.modules.ui.icon.IconView;
import expo.modules.ui.textfield.InnerTextFieldView;
import expo.modules.ui.textfield.PlaceholderView;

import animation.CrossfadeContent;
import app.coroutine2.PickerComposables;
import app.coroutine2.PickerState;
import app.coroutine2.TextComposables;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.tasks.PickerConfig;
import app.tasks.PickerResources;
import app.view.util.AndroidViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import graphics.SolidFill;
import helpers.ArrayHelper;
import inlinetext.InlineContentRenderer;
import lambdas.ComposableBlock;
import lazygrid.GridItemProvider;
import lazylayout.LayoutItemProvider;
import lazylist.ListItemProvider;
import lazystaggered.StaggeredItemProvider;
import app.locals.ProvidedValue;
import modifiers.UiModifier;
import ui.ComposableScope;
import scope.FunctionalScope;
import text.TextAppearance;
import text.TextSpec;
import vector.VerticalLineTo;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vectorpath.IconPathBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable body chosen by kind; flags holds the changed flags, an item index or a mode.
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Receiver of the branch: a functional scope, view, item provider, text spec, picker state,
     * press callback, provided value or array, crossfade content or composable block, depending on
     * kind.
     */
    public final Object target;
    /**
     * Second argument of the branch, such as props, a composable scope, a list item, a modifier or
     * child content.
     */
    public final Object value;
    public final int flags;
    /**
     * Selects the branch in invoke; values 0 to 22 have their own cases and any other value falls
     * to the default block call.
     */
    public final int kind;

    /**
     * Lazy layout item form: kind is always 10, flags carries the item index and value the item
     * handed back to the provider.
     */
    public ComposeSwitchLambda(int index, LayoutItemProvider provider, Object item) {
        this.kind = 10;
        this.target = provider;
        this.flags = index;
        this.value = item;
    }

    /**
     * Same field layout as the previous constructor with a caller-chosen kind, which decides the
     * provider type target is cast to in invoke (8 list, 9 grid, 10 layout, 11 staggered).
     */
    public ComposeSwitchLambda(LayoutItemProvider provider, int index, Object item, int extra, int kind) {
        this.kind = kind;
        this.target = provider;
        this.flags = index;
        this.value = item;
    }

    /**
     * General form: the caller supplies every field directly, so the types of target and value
     * must match what the chosen kind casts them to, or invoke throws ClassCastException.
     */
    public ComposeSwitchLambda(Object target, Object value, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flags = flags;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                FunctionalScope functionalScope = (FunctionalScope) this.target;
                SliderProps sliderProps = (SliderProps) this.value;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).intValue();
                // ORing 1 into the stored flags before updateChangedFlags sets the lowest bit,
                // e.g. stored flags 6 become 7 before the update; kinds 3, 4, 12, 13, 15, 16, 17,
                // 21 and 22 use the same adjustment.
                SliderComposable.content(functionalScope, sliderProps, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1:
                // Views of this kind build their content in a static helper that receives the
                // stored flags and the raw changed Integer; kinds 2, 5, 6, 7, 18, 19 and 20 follow
                // the same shape.
                return SlotView.h((SlotView) this.target, (ComposableScope) this.value, this.flags, (Composer2) composerValue, (Integer) changedValue);
            case 2:
                return SnackbarView.h((SnackbarView) this.target, (ComposableScope) this.value, this.flags, (Composer2) composerValue, (Integer) changedValue);
            case 3: {
                FunctionalScope functionalScope = (FunctionalScope) this.target;
                SpacerProps spacerProps = (SpacerProps) this.value;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).intValue();
                com.facebook.imagepipeline.nativecode.c_2.f(functionalScope, spacerProps, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                FunctionalScope functionalScope = (FunctionalScope) this.target;
                TextProps textProps = (TextProps) this.value;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).intValue();
                ArrayHelper.textContent(functionalScope, textProps, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5:
                return IconView.h((IconView) this.target, (ComposableScope) this.value, this.flags, (Composer2) composerValue, (Integer) changedValue);
            case 6:
                return InnerTextFieldView.h((InnerTextFieldView) this.target, (ComposableScope) this.value, this.flags, (Composer2) composerValue, (Integer) changedValue);
            case 7:
                return PlaceholderView.h((PlaceholderView) this.target, (ComposableScope) this.value, this.flags, (Composer2) composerValue, (Integer) changedValue);
            case 8: {
                ListItemProvider listProvider = (ListItemProvider) this.target;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).intValue();
                // Here flags is the item index, not a bitmask, so the changed value passed on is
                // updateChangedFlags(1) with no stored bits; kinds 9 and 11 do the same for grid
                // and staggered providers.
                listProvider.item(this.flags, this.value, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                GridItemProvider gridProvider = (GridItemProvider) this.target;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).intValue();
                gridProvider.item(this.flags, this.value, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutItemProvider layoutProvider = (LayoutItemProvider) this.target;
                Composer2 composer = (Composer2) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                Composer composerImpl = (Composer) composer;
                // The low bit and whether the low two bits differ from 2 decide if the item body
                // runs: changed 2 passes (0, false) and changed 3 passes (1, true). When
                // shouldExecute refuses, skipToGroupEnd is called instead of emitting the item.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike kinds 8, 9 and 11, the item is composed with a changed value of 0.
                    layoutProvider.item(this.flags, this.value, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                StaggeredItemProvider staggeredProvider = (StaggeredItemProvider) this.target;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).intValue();
                staggeredProvider.item(this.flags, this.value, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                TextSpec textSpec = (TextSpec) this.target;
                List list = (List) this.value;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).intValue();
                InlineContentRenderer.render(textSpec, list, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                PickerState pickerState = (PickerState) this.target;
                PickerConfig pickerConfig = (PickerConfig) this.value;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).intValue();
                PickerComposables.content(pickerState, pickerConfig, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 onPress = (Function1) this.target;
                UiModifier uiModifier = (UiModifier) this.value;
                Composer2 composer = (Composer2) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                Composer composerImpl = (Composer) composer;
                // Same two-bit test as kind 10, deciding between emitting the icon button and
                // skipping the whole group.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    int mode = this.flags;
                    // Mode 0 shows the edit icon and any other mode the date range icon; each
                    // branch opens a replace group with its own key and closes it with
                    // endGroup(false) before returning.
                    if (mode == 0) {
                        composerImpl.startReplaceGroup(-101251783);
                        VectorIcon editIcon = PickerResources.editIcon;
                        // The icon is built only while the shared PickerResources field is still
                        // null and is then stored there, so later compositions reuse the same
                        // instance instead of rebuilding its path.
                        if (editIcon == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            IconPathBuilder pathBuilder = new IconPathBuilder(1, (byte) 0);
                            ArrayList nodes = pathBuilder.nodes;
                            // The edit path consists of two closed subpaths, each ended by
                            // close().
                            pathBuilder.moveTo(3.0f, 17.25f);
                            nodes.add(new VerticalLineTo(21.0f));
                            pathBuilder.horizontalLineToRelative(3.75f);
                            pathBuilder.lineTo(17.81f, 9.94f);
                            pathBuilder.lineToRelative(-3.75f, -3.75f);
                            pathBuilder.lineTo(3.0f, 17.25f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.71f, 7.04f);
                            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.lineToRelative(-2.34f, -2.34f);
                            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.lineToRelative(-1.83f, 1.83f);
                            pathBuilder.lineToRelative(3.75f, 3.75f);
                            pathBuilder.lineToRelative(1.83f, -1.83f);
                            pathBuilder.close();
                            // The path is added with a solid black fill, and the finished icon is
                            // stored for reuse.
                            VectorIconBuilder.addPath(iconBuilder, nodes, fill, 14336);
                            editIcon = iconBuilder.build();
                            PickerResources.editIcon = editIcon;
                        }
                        VectorIcon icon = editIcon;
                        // The label is read from an Android string resource each time this branch
                        // composes.
                        String label = AndroidViewUtils.getLocalizedString(2131820702);
                        // A new PressEventInvoker is remembered only when onPress changed or the
                        // slot still holds the empty marker, so recompositions with the same
                        // callback keep the same click handler object.
                        boolean callbackChanged = composerImpl.changed(onPress);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            // The invoker is tagged 13 here and 14 in the date range branch.
                            remembered = new PressEventInvoker(onPress, 13);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        PickerComposables.iconButton((Function0) remembered, icon, label, uiModifier, false, composer, 0, 16);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-100953904);
                        VectorIcon dateRangeIcon = PickerResources.dateRangeIcon;
                        // Built and cached on first use exactly like the edit icon, in its own
                        // static field; its path has five closed subpaths.
                        if (dateRangeIcon == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            IconPathBuilder pathBuilder = new IconPathBuilder(1, (byte) 0);
                            pathBuilder.moveTo(9.0f, 11.0f);
                            pathBuilder.lineTo(7.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(-1.0f);
                            pathBuilder.lineTo(18.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.lineTo(8.0f, 4.0f);
                            pathBuilder.lineTo(8.0f, 2.0f);
                            pathBuilder.lineTo(6.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.lineTo(5.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.lineTo(3.0f, 20.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(21.0f, 6.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 20.0f);
                            pathBuilder.lineTo(5.0f, 20.0f);
                            pathBuilder.lineTo(5.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineToRelative(11.0f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill, 14336);
                            dateRangeIcon = iconBuilder.build();
                            PickerResources.dateRangeIcon = dateRangeIcon;
                        }
                        VectorIcon icon = dateRangeIcon;
                        String label = AndroidViewUtils.getLocalizedString(2131820700);
                        boolean callbackChanged = composerImpl.changed(onPress);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new PressEventInvoker(onPress, 14);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        PickerComposables.iconButton((Function0) remembered, icon, label, uiModifier, false, composer, 0, 16);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // Skips the whole button group when the changed bits say nothing needs to run.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((Integer) changedValue).getClass();
                TextComposables.provideStyle((TextAppearance) this.target, (ComposableBlock) this.value, (Composer2) composerValue, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                ((Integer) changedValue).intValue();
                // Kinds 16 and 17 provide one value or an array of values around the child content
                // held in value.
                ComposeUtils.provide((ProvidedValue) this.target, (Function2) this.value, (Composer2) composerValue, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 17:
                ((Integer) changedValue).intValue();
                ComposeUtils.provideAll((ProvidedValue[]) this.target, (Function2) this.value, (Composer2) composerValue, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 18:
                return ComposeFunctionHolder.h((ComposeFunctionHolder) this.target, (ComposableScope) this.value, this.flags, (Composer2) composerValue, (Integer) changedValue);
            case 19:
                return ExpoComposeAndroidView.h((ExpoComposeAndroidView) this.target, (ComposableScope) this.value, this.flags, (Composer2) composerValue, (Integer) changedValue);
            case 20:
                return ExpoComposeView.d((ExpoComposeView) this.target, (ComposableScope) this.value, this.flags, (Composer2) composerValue, (Integer) changedValue);
            case 21: {
                FunctionalScope functionalScope = (FunctionalScope) this.target;
                ComposableScope composableScope = (ComposableScope) this.value;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).intValue();
                // Kind 21 calls the scope's own content with the composable scope; kind 22 renders
                // the crossfade content for the stored value.
                functionalScope.content(composableScope, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                CrossfadeContent crossfadeContent = (CrossfadeContent) this.target;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).intValue();
                crossfadeContent.content(this.value, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposableBlock block = (ComposableBlock) this.target;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).intValue();
                // In the default branch the low bit is set after updateChangedFlags instead of
                // before it, so the value passed on always has bit 0 set whatever the update
                // returns.
                block.call(this.value, composer, ComposeUtils.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the picker icon button variant (kind 14): mode selects the icon in invoke, onPress is
     * wrapped in a remembered invoker, and uiModifier is passed to the button.
     */
    public ComposeSwitchLambda(int mode, Function1 onPress, UiModifier uiModifier) {
        this.kind = 14;
        this.flags = mode;
        this.target = onPress;
        this.value = uiModifier;
    }
}
