/*
 * Runs one of twelve tasks, picked by kind, over three captured objects when invoked. The tasks
 * include building a date-and-time result, settling queued bring-into-view requests, constructing
 * controller, placement or list-result objects, writing motion specs, launching coroutines for a
 * sheet or toggle, converting an offset to pixels, and decrementing a shared counter. The captured
 * fields are only read; each case casts them to the types it expects, so the caller must pass
 * objects matching the kind or a ClassCastException follows.
 */
package app.ui.props;

import expo.modules.ui.DatePickerResult;

import kotlin.Unit;
import app.coroutine2.DataRepository;
import app.coroutine2.PositionUtils;
import app.coroutine2.SheetValue;
import app.coroutine2.TimeSink;
import app.coroutine2.TimeSource;
import app.coroutine2.Toggleable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public final class SwitchedTask implements kotlin.jvm.functions.Function0 {
   /**
    * Selects the case run by invoke; any value outside 0 to 10 takes the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public SwitchedTask(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The extra argument is accepted but never stored.
    */
   public SwitchedTask(Object first, Object second, Object third, Object extra, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         Long selectedDate = (Long)this.first;
         TimeSource timeState = (TimeSource)this.second;
         Function1 onResult = (Function1)this.third;
         Calendar calendar = Calendar.getInstance();
         // With no selected date the calendar keeps the current time, and only hour and minute are
         // replaced below, so seconds and milliseconds carry over; a current time of 10:15:42 with
         // a state of 08:30 gives 08:30:42 today.
         if (selectedDate != null) {
            calendar.setTimeInMillis(selectedDate);
         }

         calendar.set(Calendar.HOUR_OF_DAY, timeState.getHour());
         calendar.set(Calendar.MINUTE, timeState.getMinute());
         Long time = calendar.getTime().getTime();
         onResult.invoke(new DatePickerResult(time));
         return Unit.INSTANCE;
      }
      case 1: {
         app.scroll.BringIntoViewNode node = (app.scroll.BringIntoViewNode)this.first;
         app.scroll.RequestState state = (app.scroll.RequestState)this.second;
         app.scroll.LayoutCoordinatesRef coordinates = (app.scroll.LayoutCoordinatesRef)this.third;
         app.scroll.RequesterQueue requesters = node.requesters;
         Unit unit;

         // resumes queued requests from the end while their bounds are missing or already visible
         while(true) {
            app.collection.ItemVector queue = requesters.requests;
            int size = queue.size;
            unit = Unit.INSTANCE;
            if (size == 0) {
               break;
            }

            if (size == 0) {
               throw new NoSuchElementException("MutableVector is empty.");
            }

            size--;
            // Only the last queued request is examined each round; a null result from its query
            // counts as nothing to wait for.
            app.geometry.RectBounds bounds = (app.geometry.RectBounds)((app.scroll.RequesterEntry)queue.content[size]).query.invoke();
            // The loop stops at the first request whose bounds exist and are not visible, leaving
            // it and every earlier one queued.
            if (bounds != null && !app.scroll.BringIntoViewNode.isVisible(node, bounds, 0L, 0L, 3)) {
               break;
            }

            // The last entry is removed and its continuation resumed with Unit, so its awaiting
            // caller proceeds.
            app.collection.ItemVector current = requesters.requests;
            ((app.scroll.RequesterEntry)current.removeAt(current.size - 1)).continuation.onSuccess(unit);
         }

         // The pending flag is cleared only when the provider reports bounds that are visible;
         // null bounds leave it set.
         if (node.pending) {
            app.geometry.RectBounds bounds = (app.geometry.RectBounds)node.boundsProvider.invoke();
            if (bounds != null && app.scroll.BringIntoViewNode.isVisible(node, bounds, 0L, 0L, 3)) {
               node.pending = false;
            }
         }

         // The state's bounds are recomputed on every call, whatever the queue loop did.
         state.bounds = app.scroll.BringIntoViewNode.computeRect(node, coordinates, 0L);
         return unit;
      }
      case 2: {
         app.runtime.DerivedStateObject contentState = (app.runtime.DerivedStateObject)this.first;
         ui.internal.MeasureState measureState = (ui.internal.MeasureState)this.second;
         ui.internal.Owner owner = (ui.internal.Owner)this.third;
         // Reads the current content and the screen's configuration at invoke time and builds a
         // new Controller around them on each call.
         ui.internal.ContentState content = (ui.internal.ContentState)contentState.getValue();
         app.config.Config config = (app.config.Config)measureState.screen.configState.getValue();
         app.view.ViewState viewState = new app.view.ViewState(config, content);
         return new ui.internal.Controller(measureState, content, owner, viewState);
      }
      case 3: {
         app.runtime.ObservableValue handleState = (app.runtime.MutableStateObject)this.first;
         app.runtime.ObservableValue callbackState = (app.runtime.MutableStateObject)this.second;
         kotlin.jvm.functions.Function0 countProvider = (kotlin.jvm.functions.Function0)this.third;
         // All three values are read when invoked, so the placement reflects the states and the
         // count at that moment.
         app.functions.Handle handle = (app.functions.Handle)handleState.getValue();
         Function1 callback = (Function1)callbackState.getValue();
         int count = ((Number)countProvider.invoke()).intValue();
         return new app.placement.Placement(handle, callback, count);
      }
      case 4: {
         app.relocation.RequesterNode requester = (app.relocation.RequesterNode)this.first;
         // A null rect is returned as null, with no logging or translation.
         app.geometry.RectBounds rect = app.relocation.RequesterNode.computeRect(requester, (app.node.LayoutCoordinates)this.second, (app.unit.LayoutDirection)this.third);
         app.geometry.RectBounds result;
         if (rect != null) {
            app.scroll.BringIntoViewNode scrollNode = requester.node;
            // Use before parents are placed only logs a message; the rect is still translated.
            if (kotlin.jvm.internal.Intrinsics.areEqual(scrollNode.state, app.scroll.Unplaced.INSTANCE)) {
               app.diagnostics.Logger.log("Expected BringIntoViewRequester to not be used before parents are placed.");
            }

            // flips the sign of both packed offset components
            result = rect.translate(scrollNode.computeOffset(rect, scrollNode.getViewportSize(), 0L) ^ 0x8000000080000000L);
         } else {
            result = null;
         }

         return result;
      }
      case 5: {
         DataRepository repository = (DataRepository)this.first;
         app.motion.MotionSpec start = (app.motion.MotionSpec)this.second;
         app.motion.MotionSpec end = (app.motion.MotionSpec)this.third;
         // Both specs are written unconditionally, replacing whatever the repository held.
         repository.start = start;
         repository.end = end;
         return Unit.INSTANCE;
      }
      case 6: {
         DataRepository repository = (DataRepository)this.first;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.second;
         DataRepository target = (DataRepository)this.third;
         // The launch happens only when the sheet's draggable state accepts Expanded; Boolean.TRUE
         // is returned either way.
         if ((Boolean)repository.expansionState.get(SheetValue.Expanded)) {
            // The launched Job is not kept, so nothing here waits for or cancels it.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendActionLambda(target, null, 11));
         }

         return Boolean.TRUE;
      }
      case 7: {
         TimeSink sink = (TimeSink)this.first;
         app.unit.Density density = (app.unit.Density)this.second;
         app.runtime.ObservableValue boundsState = (app.runtime.MutableStateObject)this.third;
         long position = PositionUtils.position(sink);
         float x = density.toPx(app.unit.OffsetParts.x(position));
         float y = density.toPx(app.unit.OffsetParts.y(position));
         // x is widened to long before the shift so its bits land in the upper half, and y is
         // masked so sign extension of a negative value cannot overwrite them; x 1.0f and y 2.0f
         // pack to 0x3F80000040000000.
         long xBits = Float.floatToRawIntBits(x);
         long offset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
         // The current bounds are transformed by the pixel offset and returned; the state itself
         // is not written.
         return ((app.geometry.RectBounds)boundsState.getValue()).transform(offset);
      }
      case 8: {
         Toggleable toggle = (Toggleable)this.first;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.second;
         app.runtime.MutableStateObject visibleState = (app.runtime.MutableStateObject)this.third;
         // Nothing happens when unchecked; otherwise the toggle coroutine is launched and the
         // visible flag set false at once, without waiting for it.
         if (toggle.isChecked()) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleLambda(toggle, null, 1));
            visibleState.setValue(Boolean.FALSE);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         app.runtime.ComposerImpl composer = (app.runtime.ComposerImpl)this.first;
         app.composition.Owner owner = (app.composition.Owner)this.second;
         app.content.Applier applier = (app.content.Applier)this.third;
         app.composition.OwnerRegistry registry = composer.ownerRegistry;
         app.composition.Owner previousOwner = registry.owner;

         // the body is a bare null throw; every swapped field is restored on the way out
         try {
            registry.owner = owner;
            app.content.Applier previousApplier = composer.applier;
            int[] previousSlots = composer.slots;
            app.snapshot.SavedState previousRecord = composer.stateRecord;
            composer.slots = null;
            composer.stateRecord = null;
            try {
               composer.applier = applier;
               boolean previousEnabled = registry.enabled;
               try {
                  registry.enabled = false;
                  throw null;
               } finally {
                  registry.enabled = previousEnabled;
               }
            } finally {
               composer.applier = previousApplier;
               composer.slots = previousSlots;
               composer.stateRecord = previousRecord;
            }
         } finally {
            registry.owner = previousOwner;
         }
      }
      case 10: {
         app.content.ListItem item = (app.content.ListItem)this.first;
         app.content.ListState listState = (app.content.ListState)this.second;
         app.composition.ItemProvider provider = (app.composition.ItemProvider)this.third;
         // A non-null item is scrolled by the gap between its position and the current offset
         // before anything is collected.
         if (item != null) {
            listState.scrollBy(listState.positionOf(item) - listState.scrollOffset);
         }

         // The offset is read after that scroll, so collection starts from the updated position.
         int scrollOffset = listState.scrollOffset;
         Integer index = null;
         List items = app.paging.ItemCollector.collectItems(listState, null, scrollOffset, null);
         app.listing.Entry entry = (app.listing.Entry)kotlin.collections.CollectionsKt.firstOrNull(items);
         // index stays null when nothing was collected, and the provider is then queried with
         // null.
         if (entry != null) {
            index = entry.index;
         }

         List next = provider.itemsAt(index);
         // The first entry of the provider's list is rebuilt with the collected first index, then
         // placed before the remaining entries after the first.
         if (index != null && !next.isEmpty()) {
            app.listing.Entry replaced = (app.listing.Entry)kotlin.collections.CollectionsKt.firstOrNull(next);
            List rest = kotlin.collections.CollectionsKt.drop(next, 1);
            int key = replaced.key;
            app.listing.Range value = replaced.value;
            next = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new app.listing.Entry(key, value, index)), rest);
         }

         // Collected items come first, followed by the provider's possibly rebuilt list.
         ArrayList combined = app.collections.ListUtils.plus(items, next);
         boolean hasMore = provider.hasMore();
         return new app.listing.Result(hasMore, combined);
      }
      default: {
         app.tasks.Runner runner = (app.tasks.Runner)this.first;
         app.counters.CounterHolder holder = (app.counters.CounterHolder)this.second;
         kotlin.jvm.internal.Ref.IntRef expected = (kotlin.jvm.internal.Ref.IntRef)this.third;
         // The runner executes before the counter is read, so its effects come before any
         // decrement.
         runner.run();
         AtomicInteger counter = (app.tasks.Counter)holder.counter;
         int expectedId = expected.element;

         // decrements only while bits 27-30 hold the expected id
         int current;
         // The compare-and-set retries under contention; on an id mismatch it writes the same
         // value back, which still ends the loop. With expected id 3, 0x18000005 becomes
         // 0x18000004 because its bits 27 to 30 hold 3.
         do {
            current = counter.get();
         } while(!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedId ? current - 1 : current));

         return Unit.INSTANCE;
      }
      }
   }
}
