/*
 * Serves as a three-argument callback whose kind picks one of five behaviours. Kinds 0, 2, 4 and
 * the default measure a child with the given constraints and report a layout size with a placement
 * action; they differ in how insets change that size. Kind 1 draws a padded, full-width coloured
 * box for an item unless the composer allows the work to be skipped. Kind 3 renders a fixed
 * content block with the composer passed second. Each case casts its arguments, so callers must
 * pass them in the order its kind expects.
 */
package app.ui.props;

import kotlin.Unit;

public final class MultiLayoutFunction implements app.functions.TripleFunction {
   /**
    * Fixed at construction; any value outside 0 to 4 takes the default branch.
    */
   public final int kind;

   public MultiLayoutFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         c1.LayoutDirectionProvider scope = (c1.LayoutDirectionProvider)first;
         c1.Measurable measurable = (c1.Measurable)second;
         app.unit.Constraints constraints = (app.unit.Constraints)third;
         c1.LayoutItem placeable = measurable.measure(constraints.packed);
         // The width is the larger of the measured width and the measured height less the vertical
         // inset; for a 40x60 child with an inset of 8 px, the layout is 52 wide and 60 high.
         int reducedHeight = placeable.height - scope.roundToPx(LayoutTokens.verticalInset);
         int width = Math.max(placeable.width, reducedHeight);
         int height = placeable.height;
         PlacementAction placement = new PlacementAction(width, 0, placeable);
         return scope.layout(width, height, collections.ClickableMarker.INSTANCE, placement);
      }
      case 1: {
         app.items.ContentItem item = (app.items.ContentItem)first;
         app.runtime.Composer composer = (app.runtime.Composer)second;
         int changed = (Integer)third;
         // When both bits under mask 6 are clear, the composer's own comparison of the item
         // decides them, setting 4 if it changed and 2 otherwise.
         if ((changed & 6) == 0) {
            changed |= ((app.runtime.ComposerImpl)composer).changed(item) ? 4 : 2;
         }

         // Rendering is needed unless the bits under 0x13 equal exactly 18; changed 18 gives
         // false, while 19 or 2 gives true.
         boolean shouldRender = (changed & 0x13) != 18;
         int force = changed & 1;
         app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl)composer;
         if (composerImpl.shouldExecute(force, shouldRender)) {
            app.layout.Boxes.Box(
               app.drawing.Backgrounds.background(
                  app.layout.SizeModifiers.height(
                     app.layout.SizeModifiers.fillMaxWidth(
                        app.layout.Paddings.padding(app.modifier.Modifier.EMPTY, 0.0F, app.items.ItemDimens.verticalPadding, 1), 1.0F),
                     app.items.ItemDimens.height),
                  item.color,
                  app.graphics.Shapes.RECTANGLE),
               composer,
               0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         c1.LayoutDirectionProvider scope = (c1.LayoutDirectionProvider)first;
         // Reports the child's measured size unchanged, with no inset applied.
         c1.LayoutItem placeable = ((c1.Measurable)second).measure(((app.unit.Constraints)third).packed);
         int width = placeable.width;
         int height = placeable.height;
         app.rulers.RulerAction rulers = new app.rulers.RulerAction(18);
         app.layout.PlaceableAction placement = new app.layout.PlaceableAction(placeable, 13);
         return scope.layoutWithRulers(width, height, collections.ClickableMarker.INSTANCE, rulers, placement);
      }
      case 3: {
         app.tasks.ComposableBlock content = app.coroutine2.ContentLambdas.content;
         app.runtime.Composer composer = (app.runtime.Composer)second;
         content.render(composer, 0);
         return Unit.INSTANCE;
      }
      case 4: {
         c1.LayoutDirectionProvider scope = (c1.LayoutDirectionProvider)first;
         c1.Measurable measurable = (c1.Measurable)second;
         app.unit.Constraints constraints = (app.unit.Constraints)third;
         int inset = scope.roundToPx(app.tokens.Insets.horizontal);
         long packed = constraints.packed;
         int total = inset * 2;
         // The constraints are offset by both horizontal insets before measuring, and the reported
         // width is the measured width less both; with a 16 px inset and a 200 px child, total is
         // 32 and the width 168.
         c1.LayoutItem placeable = measurable.measure(app.unit.ConstraintFactory.offset(packed, total, 0));
         int height = placeable.height;
         int width = placeable.width - total;
         PlacementAction placement = new PlacementAction(inset, 1, placeable);
         return scope.layout(width, height, collections.ClickableMarker.INSTANCE, placement);
      }
      default: {
         c1.LayoutDirectionProvider scope = (c1.LayoutDirectionProvider)first;
         c1.Measurable measurable = (c1.Measurable)second;
         app.unit.Constraints constraints = (app.unit.Constraints)third;
         int inset = scope.roundToPx(app.tokens.Insets.vertical);
         long packed = constraints.packed;
         int total = inset * 2;
         // Mirrors kind 4 on the vertical axis: the height drops by twice the vertical inset while
         // the width is kept.
         c1.LayoutItem placeable = measurable.measure(app.unit.ConstraintFactory.offset(packed, 0, total));
         int height = placeable.height - total;
         int width = placeable.width;
         PlacementAction placement = new PlacementAction(inset, 2, placeable);
         return scope.layout(width, height, collections.ClickableMarker.INSTANCE, placement);
      }
      }
   }
}
