/*
 * Bundles thirty small two-argument callbacks in one Function2: kind picks the body, and first and
 * second hold the values that body captured. Kinds 0 through 28 each have a case, and every other
 * value runs the default body. Most bodies are composable content that take a Composer2 and an
 * Integer of changed flags. They either skip to the group end or emit UI, remembering derived
 * lambdas in the composer's slots. The rest adapt other callbacks: float value changes (1, 5),
 * lazy item measurement (3), a native toolbar menu selection sent on as a React event (6), and
 * text context menu filling (11, 13).
 */
package app.screen.content;

import app.ui.props.DefaultSlots;

import app.coroutine.SheetBodyContent;
import app.coroutine.ValueChangeListener;

import app.host.HostModel;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierChain;
import app.modifier.ModifierMaterializer;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnPolicies;
import app.layout.HorizontalAlignModifier;
import app.layout.ValueMapper;
import app.layout.ValueResolver;

import ui.internal.ScrollHandler;

import app.lazy.ItemMeasureScope;
import app.lazy.ItemMeasurer;
import app.lazy.ItemProvider;
import app.lazy.KeyHasher;
import app.lazy.LazyItemSource;
import app.lazy.MapHolder;
import app.lazy.StateOwner;

import kotlin.Unit;

import ui.lambda.MultiLambda;
import ui.lambda.SlotRenderer;

import app.runtime.ComposeUtils;
import app.runtime.Composer2;
import app.runtime.ComposerCore;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import app.runtime.ObservableValue;

import app.lambdas.SelectionActionsLambda;
import app.lambdas.SwitchLambda;

import app.bridge.DataReference;
import app.bridge.LayerSpec;
import app.bridge.Layers;

import tabs.ArityFunction;

import ui.lambda.TextFieldState;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import app.textfield.SelectionController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;

import app.measure.LayoutIds;
import app.measure.LayoutPolicy;
import app.measure.SubcomposeOwner;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;

import app.text.TextSelectionManager;
import app.selection.TextContextMenu;

import app.coroutine2.Buttons;
import app.coroutine2.CellModel;
import app.coroutine2.CellView;
import app.coroutine2.HostView;
import app.coroutine2.IconView;
import app.coroutine2.IndicatorColors;
import app.coroutine2.ItemColors;
import app.coroutine2.ListModel;
import app.coroutine2.ListView;
import app.coroutine2.MenuColors;
import app.coroutine2.MenuDefaults;
import app.coroutine2.MenuItemCallback;
import app.coroutine2.MenuItemModel;
import app.coroutine2.RowModel;
import app.coroutine2.RowView;
import app.coroutine2.SemanticsBlock;
import app.coroutine2.ShapeResolver;
import app.coroutine2.SheetComponents;
import app.coroutine2.SheetModel;
import app.coroutine2.Surfaces;
import app.coroutine2.TextStyles;
import app.coroutine2.Texts;
import app.coroutine2.TitleContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.tokens.ShapeKeys;
import app.tokens.TypographyKeys;

import app.text.OffsetPacking;
import app.text.PackedOffset;
import app.text.StyledText;

import kotlinx.coroutines.CoroutineScope;

import app.draw.Backgrounds;

import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;

import app.constraints.ConstraintsBox;

import app.header.HeaderController;
import app.header.HeaderView;

import app.screenhost.ScreenHost;
import app.screenhost.ScreenHostView;

import app.events.ScreenEventEmitter;

import app.screenevents.MenuItemEvent;

import app.menusource.MenuDataSource;

import app.menumodel.MenuController;
import app.menumodel.MenuData;

import app.contextmenu.ContextMenuPopup;
import app.contextmenu.IconRenderer;

import vector.VectorIcon;

import app.menu.MenuItemSink;

import app.node.NodeConstructor;
import app.node.NodeFactories;
import app.node.NodeSetters;

import app.semantics.SemanticsModifiers;

import app.animation.VisibilityAnimator;

import app.graphics.GraphicsModifiers;

import app.interaction.InteractionState;

import kotlin.jvm.functions.Function0;

import app.unit.Density;

public final class ContentLambda implements Function2 {
   /** Selects which body {@link #invoke} runs. */
   public final int kind;
   /**
    * Primary captured value, whose runtime type is fixed by kind, for example ContentSlots for
    * kind 0 or a FloatRef for kind 5. Each case casts it, so a mismatched pairing fails with
    * ClassCastException on the first invoke. For kind 14 it may be null, which only switches the
    * alignment to START.
    */
   public final Object first;
   /**
    * Secondary captured value, cast per kind like first; for kind 28 it is null-checked before
    * use, so a null MenuItemModel throws there.
    */
   public final Object second;

   /**
    * Generic constructor: the caller supplies kind, and nothing checks that the captured values
    * match the types that case will cast them to.
    */
   public ContentLambda(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Shared locals for all cases: modifier is the empty starting chain for the layout kinds,
      // empty is the marker compared against rememberedValue when nothing is stored yet, and
      // defaultFlag stays false. Every case except 3, which returns the measurer's result, returns
      // unit.
      int caseIndex = kind;
      PackedOffset offset = null;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      boolean defaultFlag = false;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (caseIndex) {
         case 0: {
            ContentSlots slots = (ContentSlots) first;
            SlotScope content = (SlotScope) second;
            Composer2 composer = (Composer2) arg1;
            ((Integer) arg2).getClass();

            // The incoming Integer is only cast and passed to getClass, which throws on null.
            // renderContent receives flags built from 1 through updateChangedFlags instead, a
            // pattern repeated by every delegate-only kind.
            slots.renderContent(content, composer, ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            ValueChangeListener listener = (ValueChangeListener) first;
            FloatRef state = (FloatRef) second;
            float value = (Float) arg1;
            // The listener gets the new value first and the second float after it; the FloatRef
            // then holds this value until the next call.
            listener.onValueChange(value, (Float) arg2);
            state.element = value;
            return unit;
         }

         case 2: {
            LazyItemSource source = (LazyItemSource) first;
            KeyHasher holder = (KeyHasher) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            // Changed-flag test shared by the composable kinds: for changed 2 the low bits equal
            // 2, so valid is false and bit is 0, while for 3 valid is true and bit is 1.
            // shouldExecute then chooses between running the body and skipToGroupEnd.
            boolean valid = (changed & 3) != 2;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               // The provider is invoked on every pass, so the index check below compares against
               // the current item list.
               ItemProvider items = (ItemProvider) source.itemProvider.invoke();
               int index = holder.index;
               Object key = holder.key;
               // The cached index is stale when the key moved; look it up again
               if (index >= items.getItemCount() || !items.getKey(index).equals(key)) {
                  index = items.getIndex(key);
                  // A found index is written back so the next pass tries it first. When the key is
                  // gone, holder.index keeps its old value and -1 selects the empty branch.
                  // Example: a cached index of 5 with 4 items fails the bounds test, getIndex(key)
                  // runs, and a result of 2 is stored.
                  if (index != -1) {
                     holder.index = index;
                  }
               }

               if (index != -1) {
                  // Each branch opens a replace group with its own key, so switching between a
                  // rendered item and the empty placeholder never shares a group.
                  impl.startReplaceGroup(-1664741271);
                  StateOwner.renderItem(items, source.stateHolder, index, holder.key, composer, 0);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-1664505826);
                  impl.endGroup(false);
               }

               // The disposer lambda is rebuilt only when a different holder instance arrives or
               // nothing has been remembered yet; otherwise the stored one is reused.
               boolean holderChanged = impl.changedInstance(holder);
               Object block = impl.rememberedValue();
               if (holderChanged || block == empty) {
                  block = new SwitchLambda(17, holder);
                  impl.updateRememberedValue(block);
               }

               // The effect is keyed on the key read before the lookup, so it follows changes to
               // the holder's key and not index-only updates.
               ComposeUtils.disposableEffect(key, (Function1) block, composer);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            LazyItemSource source = (LazyItemSource) first;
            ItemMeasurer handler = (ItemMeasurer) second;
            SubcomposeOwner owner = (SubcomposeOwner) arg1;
            ConstraintsBox constraintsBox = (ConstraintsBox) arg2;
            // Wraps the lazy source and the subcompose owner in one measure scope and passes the
            // box's raw constraints value; the measurer's result is returned unchanged.
            return handler.measure(new ItemMeasureScope(source, owner), constraintsBox.value);
         }
         case 4: {
            ComposableBlock content = (ComposableBlock) first;
            MapHolder holder = (MapHolder) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            boolean valid = (changed & 3) != 2;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               // The map holder is passed as the content's first argument with zero flags.
               content.invoke(holder, composer, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            FloatRef state = (FloatRef) first;
            ScrollHandler scrollHandler = (ScrollHandler) second;
            float value = (Float) arg1;
            ((Float) arg2).getClass();
            // Scrolls by the distance from the last recorded position and advances the record only
            // by what scrollBy returns. Example: a record of 10 and a value of 25 give a delta of
            // 15; if scrollBy returns 12 the record becomes 22, and a next call with 25 asks for
            // the remaining 3.
            float delta = value - state.element;
            float step = scrollHandler.scroller.scrollBy(delta);
            state.element += step;
            return unit;
         }
         case 6: {
            HeaderController controller = (HeaderController) first;
            HeaderView host = (HeaderView) second;
            String id = (String) arg1;
            MenuItem menuItem = (MenuItem) arg2;
            // A null id or menuItem fails here, before any controller call or dispatch.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(menuItem, "menuItem");
            // Checkable items go to the controller with the toolbar and a null third argument.
            // Other items become a React event only when a host is attached; with a null host
            // nothing happens.
            if (menuItem.isCheckable()) {
               controller.onMenuItemSelected(host.getToolbar(), id, null);
            } else {
               ScreenHost emitter = controller.host;
               if (emitter != null) {
                  ScreenEventEmitter eventEmitter = ((ScreenHostView) emitter).getEventEmitter$react_native_screens_release();
                  eventEmitter.getClass();
                  // The event carries the surface id looked up from the emitter's React context,
                  // the emitter's view id, the constant 2 and the item id, and goes to the
                  // emitter's dispatcher.
                  MenuItemEvent event = new MenuItemEvent(UIManagerHelper.getSurfaceId((ReactContext) eventEmitter.context), eventEmitter.viewId, 2, id);
                  ((EventDispatcher) eventEmitter.dispatcher).dispatchEvent(event);
               }
            }

            return unit;
         }
         case 7: {
            SlotRenderer renderer = (SlotRenderer) first;
            ComposableBlock content = (ComposableBlock) second;
            Composer2 composer = (Composer2) arg1;
            ((Integer) arg2).getClass();

            // Same delegate pattern as kind 0, but the flags are built from 7.
            renderer.render(content, composer, ComposeUtils.updateChangedFlags(7));
            return unit;
         }
         case 8: {
            MenuDataSource dataSource = (MenuDataSource) first;
            MenuController menu = (MenuController) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            boolean valid = (changed & 3) != 2;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               // The derived state over the source's data is rebuilt only when dataSource changes
               // or nothing is remembered; the popup receives its current value on each pass.
               boolean dirty = impl.changed(dataSource);
               Object block = impl.rememberedValue();
               if (dirty || block == empty) {
                  block = ComposeUtils.derivedStateOf(new DataReference(0, dataSource, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 2));
                  impl.updateRememberedValue(block);
               }

               ContextMenuPopup.show(menu, (MenuData) ((ObservableValue) block).getValue(), composer, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            MenuController menu = (MenuController) first;
            MenuData state = (MenuData) second;
            Composer2 composer = (Composer2) arg1;
            ((Integer) arg2).getClass();

            // Unlike kind 8, the MenuData here is fixed at construction instead of being derived
            // from a source.
            ContextMenuPopup.show(menu, state, composer, ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         case 10: {
            IconRenderer renderer = (IconRenderer) first;
            Drawable drawable = (Drawable) second;
            Composer2 composer = (Composer2) arg1;
            ((Integer) arg2).getClass();

            // Flags are built from 49 here, as in kind 12, instead of 1.
            renderer.render(drawable, composer, ComposeUtils.updateChangedFlags(49));
            return unit;
         }
         case 11: {
            SelectionController holder = (SelectionController) first;
            CoroutineScope scope = (CoroutineScope) second;
            MenuItemSink sink = (MenuItemSink) arg1;
            Context context = (Context) arg2;
            // Collects the menu inputs from the controller's live text state: editability, current
            // text, and the selection long wrapped unchanged as a PackedOffset. The action lambda
            // receives the holder, scope and context.
            boolean enabled = holder.isEditable();
            TextFieldState state = holder.textState;
            CharSequence text = state.currentValue().text;
            long packed = state.currentValue().selection;
            TextContextMenu.addItems(sink, context, enabled, text, new PackedOffset(packed), holder.menuState, new SelectionActionsLambda(holder, scope, context, 14));
            return unit;
         }
         case 12: {
            ModifierChain modifierChain = (ModifierChain) first;
            ComposableBlock content = (ComposableBlock) second;
            Composer2 composer = (Composer2) arg1;
            ((Integer) arg2).getClass();

            com.bumptech.glide.c_2.j(modifierChain, content, composer, ComposeUtils.updateChangedFlags(49));
            return unit;
         }
         case 13: {
            TextSelectionManager holder = (TextSelectionManager) first;
            CoroutineScope scope = (CoroutineScope) second;
            MenuItemSink sink = (MenuItemSink) arg1;
            Context context = (Context) arg2;
            boolean enabled = holder.isEditable();
            StyledText textInfo = holder.selectedText();
            // No selected text passes null, not an empty string, to the menu.
            String text = textInfo != null ? textInfo.text : null;
            offset = holder.menuPosition;
            // When menuPosition is null, the null is passed on. Otherwise the upper and lower 32
            // bits are each cast to int, run through density.toDp and packed again. Example: a
            // long whose halves are 300 and 120 becomes OffsetPacking.pack(toDp(300), toDp(120)).
            if (offset != null) {
               long packed = offset.packed;
               Density density = holder.density;
               // Convert both halves of the packed offset through the density
               long resultOffset = OffsetPacking.pack(
                  density.toDp((int)(packed >> 32)),
                  density.toDp((int)(packed & 4294967295L))
               );
               offset = new PackedOffset(resultOffset);
            }
            // Both context-menu kinds build SelectionActionsLambda from holder, scope and context
            // in the same order, with kind 16 here and 14 in kind 11.
            TextContextMenu.addItems(sink, context, enabled, text, offset, holder.menuState, new SelectionActionsLambda(holder, scope, context, 16));
            return unit;
         }
         case 14: {
            Function2 contentBlock = (Function2) first;
            Function2 body = (Function2) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            boolean valid = (changed & 3) != 2;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               // The modifier is the minimum width from MenuDefaults followed by a horizontal
               // alignment: START when contentBlock is null, centered otherwise.
               ModifierChain base = ValueMapper.withSize(modifier, MenuDefaults.MIN_WIDTH);
               HorizontalAlignment alignment = contentBlock == null ? Alignments.START : Alignments.CENTER_HORIZONTALLY;
               ModifierChain aligned = base.then(new HorizontalAlignModifier(alignment));
               // Box policy anchored at TOP_START with false; kind 24 builds the same policy with
               // true.
               LayoutPolicy measurePolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
               // Node inputs are gathered before startNode: the compound key hash folded to an
               // int, the current composition locals, and the modifier materialized against this
               // composer.
               int hashCode = Long.hashCode(impl.compoundKeyHash);
               LocalValueMap locals = impl.currentLocals();
               ModifierChain materialized = ModifierMaterializer.materialize(aligned, composer);
               NodeFactories.COMPANION.getClass();
               NodeConstructor factory = NodeSetters.CONSTRUCTOR;
               // The node is created while inserting and reused otherwise, and each setter then
               // runs against it. body runs after the setters and before endGroup(true), so its
               // emissions fall inside the node group that startNode opened.
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeUtils.updateNode(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer);
               ComposeUtils.updateNode(locals, NodeSetters.SET_LOCALS, composer);
               ComposeUtils.updateNode(hashCode, NodeSetters.SET_HASH, composer);
               ComposeUtils.updateCompositeKeyHash(composer, NodeSetters.SET_COMPOSITE_HASH);
               ComposeUtils.updateNode(materialized, NodeSetters.SET_MODIFIER, composer);
               body.invoke(composer, 0);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            String text = (String) first;
            String label = (String) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            boolean valid = (changed & 3) != 2;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               // The non-short-circuit | runs both changed checks on every pass, even when text
               // already differs; either change rebuilds the semantics lambda.
               boolean changedAny = impl.changed(text) | impl.changed(label);
               Object block = impl.rememberedValue();
               if (changedAny || block == empty) {
                  block = new MultiLambda(text, 6, label);
                  impl.updateRememberedValue(block);
               }

               // Shows text on an empty modifier carrying the remembered semantics block, with
               // every style argument left at zero or null.
               Texts.text(text, SemanticsModifiers.semantics(modifier, false, (Function1)block), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            VectorIcon image = (VectorIcon) first;
            String description = (String) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            // defaultFlag is false, so this is the same test as the other composable kinds.
            boolean valid = (changed & 3) != 2 ? true : defaultFlag;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               IconView.icon(image, description, null, 0L, composer, 0, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            String name = (String) first;
            MenuColors style = (MenuColors) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            boolean valid = (changed & 3) != 2;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               // Only name keys the remembered semantics block, while the text color is read from
               // style on each pass, so a style change alone keeps the old block.
               boolean dirty = impl.changed(name);
               Object block = impl.rememberedValue();
               if (dirty || block == empty) {
                  block = new SemanticsBlock(name, 3);
                  impl.updateRememberedValue(block);
               }

               Texts.text(name, SemanticsModifiers.semantics(modifier, false, (Function1)block), style.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            HostView renderer = (HostView) first;
            HostModel host = (HostModel) second;
            Composer2 composer = (Composer2) arg1;
            ((Integer) arg2).getClass();

            // Kinds 18 through 21 each hand their captured model to its renderer with flags built
            // from 1.
            renderer.render(host, composer, ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         case 19: {
            RowView renderer = (RowView) first;
            RowModel item = (RowModel) second;
            Composer2 composer = (Composer2) arg1;
            ((Integer) arg2).getClass();

            renderer.render(item, composer, ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         case 20: {
            CellView renderer = (CellView) first;
            CellModel item = (CellModel) second;
            Composer2 composer = (Composer2) arg1;
            ((Integer) arg2).getClass();

            renderer.render(item, composer, ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         case 21: {
            ListView renderer = (ListView) first;
            ListModel item = (ListModel) second;
            Composer2 composer = (Composer2) arg1;
            ((Integer) arg2).getClass();

            renderer.render(item, composer, ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         case 22: {
            ItemColors holder = (ItemColors) first;
            ComposableBlock content = (ComposableBlock) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            boolean valid = (changed & 3) != 2 ? true : defaultFlag;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               // Provides holder's content color and the LABEL typography around content.
               TextStyles.provide(holder.contentColor, TypographyKeys.LABEL, content, composer, 48);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            ObservableValue indicator = (ObservableValue) first;
            IndicatorColors colors = (IndicatorColors) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            boolean valid = (changed & 3) != 2;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               ModifierChain withIndicator = LayoutIds.layoutId(modifier, "indicator");
               // The placement lambda is remembered per indicator object and rebuilt when changed
               // reports a difference or nothing is stored.
               boolean dirty = impl.changed(indicator);
               Object block = impl.rememberedValue();
               if (dirty || block == empty) {
                  block = new ArityFunction(16, indicator);
                  impl.updateRememberedValue(block);
               }

               // Modifiers stack in order: layout id, placement lambda, then a background of
               // colors.color in the INDICATOR shape that ShapeResolver returns.
               BoxLayout.box(Backgrounds.background(GraphicsModifiers.withPlacement(withIndicator, (Function1)block), colors.color, ShapeResolver.resolve(ShapeKeys.INDICATOR, composer)), composer, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            LayerSpec source = (LayerSpec) first;
            ComposableBlock content = (ComposableBlock) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            boolean valid = (changed & 3) != 2;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               // Same node emission as kind 14, but the modifier is a layer built from source, and
               // the box policy gets true.
               ModifierChain decorated = Layers.layer(modifier, source);
               LayoutPolicy measurePolicy = BoxLayout.boxPolicy(Alignments.TOP_START, true);
               int hashCode = Long.hashCode(impl.compoundKeyHash);
               LocalValueMap locals = impl.currentLocals();
               ModifierChain materialized = ModifierMaterializer.materialize(decorated, composer);
               NodeFactories.COMPANION.getClass();
               NodeConstructor factory = NodeSetters.CONSTRUCTOR;
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeUtils.updateNode(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer);
               ComposeUtils.updateNode(locals, NodeSetters.SET_LOCALS, composer);
               ComposeUtils.updateNode(hashCode, NodeSetters.SET_HASH, composer);
               ComposeUtils.updateCompositeKeyHash(composer, NodeSetters.SET_COMPOSITE_HASH);
               ComposeUtils.updateNode(materialized, NodeSetters.SET_MODIFIER, composer);
               content.invoke(composer, 0);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            InteractionState interactionState = (InteractionState) first;
            Function0 resultProvider = (Function0) second;
            Composer2 composer = (Composer2) arg1;
            ((Integer) arg2).getClass();

            SheetComponents.render(interactionState, resultProvider, composer, ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         case 26: {
            ComposableBlock content = (ComposableBlock) first;
            SheetModel inner = (SheetModel) second;
            ComposableBlock defaultContent = DefaultSlots.CONTENT;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            boolean valid = (changed & 3) != 2;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               // Column policy with TOP arrangement and START alignment, resolved through the
               // composer, unlike the box kinds.
               ValueResolver resolver = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
               int hashCode = Long.hashCode(impl.compoundKeyHash);
               LocalValueMap locals = impl.currentLocals();
               ModifierChain materialized = ModifierMaterializer.materialize(modifier, composer);
               NodeFactories.COMPANION.getClass();
               NodeConstructor factory = NodeSetters.CONSTRUCTOR;
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeUtils.updateNode(resolver, NodeSetters.SET_MEASURE_POLICY, composer);
               ComposeUtils.updateNode(locals, NodeSetters.SET_LOCALS, composer);
               ComposeUtils.updateNode(hashCode, NodeSetters.SET_HASH, composer);
               ComposeUtils.updateCompositeKeyHash(composer, NodeSetters.SET_COMPOSITE_HASH);
               ComposeUtils.updateNode(materialized, NodeSetters.SET_MODIFIER, composer);
               // content is emitted first and the animated sheet body second, so the animated part
               // follows content in the column. The body block wraps inner in SheetBodyContent and
               // is remembered under a fixed key.
               content.invoke(composer, 0);
               VisibilityAnimator.animate(
                  null,
                  SheetComponents.ENTER_TRANSITION,
                  SheetComponents.EXIT_TRANSITION,
                  null,
                  ComposableBlocks.rememberBlock(-1224554113, new SheetBodyContent(inner), composer),
                  composer,
                  1600518
               );
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            ModifierChain decorated = (ModifierChain) first;
            Function2 body = (Function2) second;
            Composer2 composer = (Composer2) arg1;
            ((Integer) arg2).getClass();

            // The decorated chain and body go straight to the surface, with flags built from 1.
            Surfaces.surface(decorated, body, composer, ComposeUtils.updateChangedFlags(1));
            return unit;
         }
         case 28: {
            ComposableBlock content = (ComposableBlock) first;
            MenuItemModel item = (MenuItemModel) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            boolean valid = (changed & 3) != 2;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               // Throws if the captured item is null, before content runs.
               Intrinsics.checkNotNull(item);
               content.invoke(item, composer, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Any kind with no case of its own, including values above 28 or below 0, lands here and
         // renders a text button.
         default: {
            MenuItemModel item = (MenuItemModel) first;
            String title = (String) second;
            Composer2 composer = (Composer2) arg1;
            int changed = (Integer) arg2;

            boolean valid = (changed & 3) != 2 ? true : defaultFlag;
            int bit = changed & 1;
            ComposerCore impl = (ComposerCore) composer;
            if (impl.shouldExecute(bit, valid)) {
               // The click callback is remembered per item and rebuilt when item changes. The
               // title content goes through rememberBlock separately and does not depend on this
               // check.
               boolean dirty = impl.changed(item);
               Object block = impl.rememberedValue();
               if (dirty || block == empty) {
                  block = new MenuItemCallback(item, 1);
                  impl.updateRememberedValue(block);
               }

               Buttons.textButton((Function0)block, null, false, null, null, ComposableBlocks.rememberBlock(1306131274, new TitleContent(title, 4), composer), composer, 1572864, 62);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * ContentSlots.renderContent uses this to re-run rendering: it passes the slots, the scope, its
    * flags and kind 0, and case 0 then calls renderContent on the slots again.
    */
   public ContentLambda(Object first, Object second, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind 26: first is the column content and second the sheet model handed to
    * SheetBodyContent.
    */
   public ContentLambda(ComposableBlock first, SheetModel second) {
      this.kind = 26;
      ComposableBlock defaultContent = DefaultSlots.CONTENT;
      this.first = first;
      this.second = second;
   }
}
