/*
 * Composable content thunk: invoke(composer, changed) runs one of six render paths chosen by kind,
 * with target as the object being rendered and value as either flags or an item index. Kinds 1 to
 * 3 look up the interval that holds the absolute index value in a list, grid or pager provider,
 * then call that interval's content with the index relative to it. Kinds 0, 4 and the default pass
 * flags built from value to a render helper.
 */
package app.ui.props;

import expo.modules.ui.SlotView;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import gestures.NodeContent;
import grids.GridInterval;
import grids.GridItemHost;
import grids.GridScope;
import intervals.Interval;
import lists.ItemInterval;
import lists.ItemScopeHolder;
import material.ProviderContent;
import nodes.NodeHandle;
import pagers.PageInterval;
import pagers.PageItemHost;
import pagers.PageScope;
import app.runtime.ComposeUtils;
import runtime.UiComposer;
import app.runtime.ComposerImpl;
import structures.IntervalList;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final int kind;
   public final Object target;
   public final int value;

   /**
    * Always sets kind 4, so invoke renders node through NodeContent with value passed along as its
    * own argument.
    */
   public ContentLambda(NodeHandle node, int changed, int value) {
      this.kind = 4;
      this.target = node;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            SlotView slotView = (SlotView)this.target;
            UiComposer slotComposer = (UiComposer)composerArg;
            // value | 1 turns the lowest flag bit on before updateFlags; for example, value 4
            // becomes 5.
            f_2.M(slotView, slotComposer, ComposeUtils.updateFlags(this.value | 1));
            break;
         case 1:
            ItemScopeHolder itemHost = (ItemScopeHolder)this.target;
            UiComposer itemComposer = (UiComposer)composerArg;
            int itemChanged = (Integer)changedArg;
            ComposerImpl itemImpl = (ComposerImpl)itemComposer;
            // The render decision comes from the changed bits. Bit 0 is passed in directly, and
            // the second argument is false only when the low two bits equal 2 (for example,
            // changed 2 or 6); it is true for 0, 1 or 3. When shouldRender returns false,
            // skipGroup is called instead.
            if(itemImpl.shouldRender(itemChanged & 1, (itemChanged & 3) != 2)) {
               IntervalList itemIntervals = itemHost.itemProvider.intervals;
               // Finds the interval that covers absolute index value. The content receives value
               // minus that interval's startIndex, so value 7 in an interval starting at 5 becomes
               // local item 2.
               Interval itemInterval = itemIntervals.get(this.value);
               ((ItemInterval)itemInterval.value).content.invoke(itemHost.scope, Integer.valueOf(this.value - itemInterval.startIndex), itemComposer, Integer.valueOf(0));
            } else {
               itemImpl.skipGroup();
            }

            return Unit.INSTANCE;
         case 2:
            GridItemHost gridHost = (GridItemHost)this.target;
            UiComposer gridComposer = (UiComposer)composerArg;
            int gridChanged = (Integer)changedArg;
            ComposerImpl gridImpl = (ComposerImpl)gridComposer;
            if(gridImpl.shouldRender(gridChanged & 1, (gridChanged & 3) != 2)) {
               IntervalList gridIntervals = gridHost.itemProvider.intervals;
               Interval gridInterval = gridIntervals.get(this.value);
               Function4 gridContent = ((GridInterval)gridInterval.value).content;
               // Grid content gets the shared GridScope and a trailing 6, whereas the list and
               // pager paths pass 0.
               gridContent.invoke(GridScope.INSTANCE, Integer.valueOf(this.value - gridInterval.startIndex), gridComposer, Integer.valueOf(6));
            } else {
               gridImpl.skipGroup();
            }

            return Unit.INSTANCE;
         case 3:
            PageItemHost pageHost = (PageItemHost)this.target;
            UiComposer pageComposer = (UiComposer)composerArg;
            int pageChanged = (Integer)changedArg;
            ComposerImpl pageImpl = (ComposerImpl)pageComposer;
            if(pageImpl.shouldRender(pageChanged & 1, (pageChanged & 3) != 2)) {
               // The pager provider exposes its intervals through a method rather than a field.
               IntervalList pageIntervals = pageHost.itemProvider.intervals();
               Interval pageInterval = pageIntervals.get(this.value);
               Function4 pageContent = ((PageInterval)pageInterval.value).content;
               pageContent.invoke(PageScope.INSTANCE, Integer.valueOf(this.value - pageInterval.startIndex), pageComposer, Integer.valueOf(0));
            } else {
               pageImpl.skipGroup();
            }

            return Unit.INSTANCE;
         case 4:
            NodeHandle node = (NodeHandle)this.target;
            UiComposer nodeComposer = (UiComposer)composerArg;
            // Here the flags are built from a bare 1, and value travels as a separate argument.
            NodeContent.render(node, nodeComposer, ComposeUtils.updateFlags(1), this.value);
            break;
         default:
            Function0 provider = (Function0)this.target;
            UiComposer providerComposer = (UiComposer)composerArg;
            ProviderContent.render(provider, providerComposer, ComposeUtils.updateFlags(this.value | 1));
      }

      return Unit.INSTANCE;
   }

   public ContentLambda(Object target, int value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }
}
