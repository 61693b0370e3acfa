/*
 * A two-argument suspend lambda whose final label selects one of nine bodies, 0 through 8: a
 * date-time merge, a text and selection update, groups of coroutine launches, and an image load
 * that waits for its result. Captured inputs sit in first and second, and also in data for labels
 * 0, 5 and 8. For the other labels, create stores the invocation argument in data on a fresh copy,
 * and that argument is the CoroutineScope or text the body works on. invoke always goes through
 * create, then runs invokeSuspend once with Unit; no body suspends, so each one finishes within
 * that call.
 */
package app.ui.props;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.image.records.ImageLoadOptions;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.state.ObservableState;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.tasks.ActionController;
import app.tasks.ContentFactory;
import app.tasks.ElevationAnimationCoroutine;
import app.tasks.ShadowAnimationCoroutine;
import flows.StateFlowHolder;
import ui.lambda.UpdateHolder;
import ui.lambda.UpdateTask;
import O.a_2;
import input.ObjectHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import suspension.SuspendLambda;
import layout.GestureTask;
import app.coroutine2.TimeSink;
import app.coroutine2.TimeSource;
import options.TintOption;
import request.ImageOptions;
import request.RequestSettings;
import kotlin.ResultKt;
import selection.StateCollector;
import selection.ViewModelHost;
import app.core2.TaskHolder;
import toggle.ToggleState;
import transforms.CenterCropTransform;
import transforms.TransformDefaults;
import transforms.TransformType;

import java.util.Calendar;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineActionLambda extends SuspendLambda implements Function2 {
   /**
    * Selects both the create branch and the invokeSuspend branch; it never changes after
    * construction.
    */
   public final int label;
   /**
    * Holds a captured input for labels 0, 5 and 8. For the other labels it holds the argument
    * passed to invoke, which create writes after construction.
    */
   public Object data;
   public final Object first;
   public final Object second;

   /**
    * Fixes label 5. The toggle state goes into data so that create can carry it over to the copy
    * unchanged.
    */
   public CoroutineActionLambda(ToggleState toggleState, TimeSink timeSink, TimeSource timeSource, Continuation continuation) {
      super(2, continuation);
      this.label = 5;
      this.data = toggleState;
      this.first = timeSink;
      this.second = timeSource;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch (this.label) {
         case 0:
            // Labels 0, 5 and 8 ignore value and only carry their captured data across.
            return new CoroutineActionLambda((Long)this.data, (TimeSource)this.second, (Function1)this.first, continuation, 0);
         case 1:
            CoroutineActionLambda textLambda = new CoroutineActionLambda((ObservableState)this.second, (ObservableState)this.first, continuation, 1);
            // value becomes the text or scope that the body will read from data.
            textLambda.data = value;
            return textLambda;
         case 2:
            CoroutineActionLambda updateLambda = new CoroutineActionLambda((ObjectHolder)this.second, (UpdateHolder)this.first, continuation, 2);
            updateLambda.data = value;
            return updateLambda;
         case 3:
            CoroutineActionLambda hostLambda = new CoroutineActionLambda((ViewModelHost)this.second, (ObjectHolder)this.first, continuation, 3);
            hostLambda.data = value;
            return hostLambda;
         case 4:
            CoroutineActionLambda flowLambda = new CoroutineActionLambda((StateFlowHolder)this.second, (ObjectHolder)this.first, continuation, 4);
            flowLambda.data = value;
            return flowLambda;
         case 5:
            return new CoroutineActionLambda((ToggleState)this.data, (TimeSink)this.first, (TimeSource)this.second, continuation);
         case 6:
            CoroutineActionLambda shadowLambda = new CoroutineActionLambda((ContentFactory)this.second, (a_2)this.first, continuation, 6);
            shadowLambda.data = value;
            return shadowLambda;
         case 7:
            CoroutineActionLambda elevationLambda = new CoroutineActionLambda((ActionController)this.second, (a_2)this.first, continuation, 7);
            elevationLambda.data = value;
            return elevationLambda;
         default:
            ReactApplicationContext context = (ReactApplicationContext)this.data;
            TaskHolder taskHolder = (TaskHolder)this.first;
            // second is passed without a cast because it is the image model later handed to load.
            return new CoroutineActionLambda(context, this.second, taskHolder, continuation, 8);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Fields are read into locals once. Each branch rethrows any failure carried in result
      // through ResultKt.throwOnFailure.
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (label) {
         case 0:
            TimeSource pickerTime = (TimeSource)second;
            ResultKt.throwOnFailure(result);
            Calendar calendar = Calendar.getInstance();
            // Non-lenient mode makes calendar.getTime throw when hour or minute is out of range,
            // instead of rolling over into the next day.
            calendar.setLenient(false);
            Long initialMillis = (Long)this.data;
            // Without a stored date, the calendar keeps the current date and time. Seconds and
            // milliseconds are never cleared, so they come from initialMillis or from the clock;
            // for example, a day at 09:00:12 with picker time 14:30 gives that day at 14:30:12.
            if(initialMillis != null) {
               calendar.setTimeInMillis(initialMillis.longValue());
            }

            calendar.set(Calendar.HOUR_OF_DAY, pickerTime.getHour());
            calendar.set(Calendar.MINUTE, pickerTime.getMinute());
            // The merged instant is wrapped in a DatePickerResult and passed to the callback held
            // in first.
            long pickedMillis = calendar.getTime().getTime();
            ((Function1)first).invoke(new DatePickerResult(Long.valueOf(pickedMillis)));
            return unit;
         case 1:
            ResultKt.throwOnFailure(result);
            Pair[] selection = new Pair[2];
            // The text is handed to p on second first; only then does first receive the selection
            // map.
            String text = (String)this.data;
            ((ObservableState)second).p(text);
            ObservableState selectionState = (ObservableState)first;
            // Start and end are both the text length, so "abc" gives start 3 and end 3, which
            // places the cursor after the last character.
            int startIndex = text.length();
            selection[0] = new Pair("start", Integer.valueOf(startIndex));
            int endIndex = text.length();
            selection[1] = new Pair("end", Integer.valueOf(endIndex));
            Map selectionMap = MapsKt.mapOf(selection);
            selectionState.p(selectionMap);
            return unit;
         case 2:
            ResultKt.throwOnFailure(result);
            CoroutineScope updateScope = (CoroutineScope)this.data;
            // UNDISPATCHED runs each task in the caller's thread up to its first suspension before
            // launch returns, so task 1 has started before task 2 is created.
            CoroutineStart updateStart = CoroutineStart.UNDISPATCHED;
            ObjectHolder updateTarget = (ObjectHolder)second;
            UpdateHolder updateHolder = (UpdateHolder)first;
            BuildersKt.launch(updateScope, EmptyCoroutineContext.INSTANCE, updateStart, new UpdateTask(updateTarget, updateHolder, null, 1));
            // The Job of the second task is the value that invoke returns.
            return BuildersKt.launch(updateScope, EmptyCoroutineContext.INSTANCE, updateStart, new UpdateTask(updateTarget, updateHolder, null, 2));
         case 3:
            ResultKt.throwOnFailure(result);
            CoroutineScope hostScope = (CoroutineScope)this.data;
            ViewModelHost host = (ViewModelHost)second;
            StateFlowHolder hostFlow = host.stateHolder;
            ObjectHolder hostTarget = (ObjectHolder)first;
            // A single dispatcher instance is shared by the gesture task and the block launched
            // below.
            ActionDispatcher dispatcher = new ActionDispatcher(hostFlow, 18, host);
            CoroutineStart hostStart = CoroutineStart.UNDISPATCHED;
            // Launch order matters under UNDISPATCHED: the collector starts running before the
            // gesture task and the block are launched.
            BuildersKt.launch(hostScope, EmptyCoroutineContext.INSTANCE, hostStart, new StateCollector(hostFlow, hostTarget, null, 0));
            BuildersKt.launch(hostScope, EmptyCoroutineContext.INSTANCE, hostStart, new GestureTask(host, hostFlow, hostTarget, dispatcher, null, 4));
            BuildersKt.launch(hostScope, EmptyCoroutineContext.INSTANCE, hostStart, new CoroutineBlock(hostFlow, hostTarget, dispatcher, null, 17));
            return unit;
         case 4:
            ResultKt.throwOnFailure(result);
            CoroutineScope flowScope = (CoroutineScope)this.data;
            CoroutineStart flowStart = CoroutineStart.UNDISPATCHED;
            StateFlowHolder flowHolder = (StateFlowHolder)second;
            ObjectHolder flowTarget = (ObjectHolder)first;
            BuildersKt.launch(flowScope, EmptyCoroutineContext.INSTANCE, flowStart, new StateCollector(flowHolder, flowTarget, null, 1));
            BuildersKt.launch(flowScope, EmptyCoroutineContext.INSTANCE, flowStart, new StateCollector(flowHolder, flowTarget, null, 2));
            // This third collector uses a different constructor that takes the target before the
            // holder; its Job is the returned result.
            return BuildersKt.launch(flowScope, EmptyCoroutineContext.INSTANCE, flowStart, new StateCollector(flowTarget, flowHolder, null));
         case 5:
            TimeSource toggleTime = (TimeSource)second;
            TimeSink timeSink = (TimeSink)first;
            ResultKt.throwOnFailure(result);
            ToggleState toggleState = (ToggleState)this.data;
            // started is a nullable Boolean, so null and false both skip the push below.
            Boolean started = toggleState.started;
            Boolean enabled = Boolean.TRUE;
            // the picker time is pushed only after the first run
            if(Intrinsics.areEqual(started, enabled)) {
               timeSink.setHour(toggleTime.getHour());
               timeSink.setMinute(toggleTime.getMinute());
            }

            // Written after the check on every run, so the flag can only move to TRUE here.
            toggleState.started = enabled;
            return unit;
         case 6:
            ResultKt.throwOnFailure(result);
            CoroutineScope shadowScope = (CoroutineScope)this.data;
            ContentFactory contentFactory = (ContentFactory)second;
            a_2 shadowStore = (a_2)first;
            // DEFAULT start schedules the four variants, 0 to 3, on the scope's dispatcher. They
            // share contentFactory and shadowStore, and the Job of variant 3 is returned.
            BuildersKt.launch(shadowScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShadowAnimationCoroutine(contentFactory, shadowStore, null, 0));
            BuildersKt.launch(shadowScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShadowAnimationCoroutine(contentFactory, shadowStore, null, 1));
            BuildersKt.launch(shadowScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShadowAnimationCoroutine(contentFactory, shadowStore, null, 2));
            return BuildersKt.launch(shadowScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShadowAnimationCoroutine(contentFactory, shadowStore, null, 3));
         case 7:
            ResultKt.throwOnFailure(result);
            CoroutineScope elevationScope = (CoroutineScope)this.data;
            ActionController actionController = (ActionController)second;
            a_2 elevationStore = (a_2)first;
            // Same pattern as label 6, using the elevation coroutine: variants 0 to 3 share
            // actionController and elevationStore.
            BuildersKt.launch(elevationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ElevationAnimationCoroutine(actionController, elevationStore, null, 0));
            BuildersKt.launch(elevationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ElevationAnimationCoroutine(actionController, elevationStore, null, 1));
            BuildersKt.launch(elevationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ElevationAnimationCoroutine(actionController, elevationStore, null, 2));
            return BuildersKt.launch(elevationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ElevationAnimationCoroutine(actionController, elevationStore, null, 3));
         default:
            ResultKt.throwOnFailure(result);
            // Builds a Drawable request for the model held in second, using the React context
            // stored in data.
            RequestSettings request = Glide.with((ReactApplicationContext)this.data).as(Drawable.class).load(second);
            TransformType defaultType = TransformDefaults.defaultType;
            // A center-crop transformation is always added, and transformApplied is set on the
            // resulting settings.
            RequestSettings transformed = request.withTransformation(new CenterCropTransform());
            transformed.transformApplied = true;
            RequestBuilder builder = (RequestBuilder)transformed;
            // Load options come from the third slot of the task holder in first.
            ImageLoadOptions loadOptions = (ImageLoadOptions)((TaskHolder)first).third;
            Number tintColor = loadOptions.getTintColor();
            // A tint option is added only when the options carry a colour; a null colour leaves
            // the request as it is.
            if(tintColor != null) {
               int tint = tintColor.intValue();
               builder = builder.apply(new ImageOptions().withOption(TintOption.KEY, Integer.valueOf(tint)));
               Intrinsics.checkNotNullExpressionValue(builder, "apply(...)");
            }

            // submit sizes the request to the options' max width and height, and get waits for the
            // load to finish, so invoke returns the loaded result.
            return builder.submit(loadOptions.getMaxWidth(), loadOptions.getMaxHeight()).get();
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.label) {
         case 0:
            CoroutineActionLambda pickerLambda = (CoroutineActionLambda)this.create((Continuation)continuation, value);
            pickerLambda.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            CoroutineActionLambda textLambda = (CoroutineActionLambda)this.create((Continuation)continuation, value);
            textLambda.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            return ((CoroutineActionLambda)this.create((Continuation)continuation, value)).invokeSuspend(Unit.INSTANCE);
         case 3:
            CoroutineActionLambda hostLambda = (CoroutineActionLambda)this.create((Continuation)continuation, value);
            hostLambda.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 4:
            return ((CoroutineActionLambda)this.create((Continuation)continuation, value)).invokeSuspend(Unit.INSTANCE);
         case 5:
            CoroutineActionLambda toggleLambda = (CoroutineActionLambda)this.create((Continuation)continuation, value);
            toggleLambda.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 6:
            return ((CoroutineActionLambda)this.create((Continuation)continuation, value)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((CoroutineActionLambda)this.create((Continuation)continuation, value)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((CoroutineActionLambda)this.create((Continuation)continuation, value)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * The four-argument form leaves data null until create assigns the invocation argument.
    */
   public CoroutineActionLambda(Object second, Object first, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.second = second;
      this.first = first;
   }

   /**
    * The five-argument form is used by labels 0 and 8 so that data is carried as well.
    */
   public CoroutineActionLambda(Object data, Object second, Object first, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.data = data;
      this.second = second;
      this.first = first;
   }
}
