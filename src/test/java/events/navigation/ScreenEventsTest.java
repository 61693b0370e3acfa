/*
 * Checks how navigation screens emit events. A transition listener sends its start and end events
 * and progress events only once per animation. Host and screen emitters send events tagged with
 * their surface and view ids. Header height, sheet detent and transition progress events carry
 * specific payloads and coalescing keys.
 */
package events.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.animation.ValueAnimator;

import app.core.ActivityView;
import app.core.TypedDelegate;
import app.headers.HeaderHost;
import app.lambdas.SelectionActionsLambda;
import app.navigation.NavConfig;
import app.navigation.NavEvent;
import app.state.DispatchFunction;
import app.toolbar.ToolbarView;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import events.DispatchEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import navigation.NavState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import screens.ScreenHost;
import screens.ScreenView;
import ui.lambda.MultiLambda;

@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest {
    @Test
    public void eachEventOncePerAnimation() {
        List<DispatchEvent> events = new ArrayList<>();
        // The context's third argument, 3, becomes the surface id on every event.
        ScreenView screen = new ScreenView(new ThemedReactContext(null, RuntimeEnvironment.getApplication(), 3));
        screen.reactEventDispatcher = events::add;
        screen.transitioning = true;
        ActivityView container = new ActivityView();
        container.screenView = screen;
        // An EXIT transition marks the progress events as closing.
        ScreenTransitionListener listener = new ScreenTransitionListener(container, new TypedDelegate(0, screen), TransitionType.EXIT);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(listener);
        // This end arrives before any start and emits nothing; the repeated start and end calls
        // below are ignored too.
        listener.onAnimationEnd(animator);
        listener.onAnimationStart(animator);
        listener.onAnimationStart(animator);
        listener.onAnimationEnd(animator);
        listener.onAnimationEnd(animator);
        // The events in order: start (code 7), progress 0, end (code 4), progress 1.
        assertEquals(4, events.size());
        assertEquals(7, ((ScreenTransitionEvent) events.get(0)).code);
        // The progress goes out as the tree's topTransitionProgress event, keyed 1 at 0 and 2 at 1.
        TopTransitionProgressEvent start = (TopTransitionProgressEvent) events.get(1);
        assertEquals(0f, start.progress, 0f);
        assertEquals(true, start.closing);
        assertEquals("topTransitionProgress", start.getEventName());
        assertEquals(1, start.getCoalescingKey());
        assertEquals(4, ((ScreenTransitionEvent) events.get(2)).code);
        assertEquals(1f, ((TopTransitionProgressEvent) events.get(3)).progress, 0f);
        assertEquals(2, events.get(3).getCoalescingKey());
        assertEquals(3, events.get(3).getSurfaceId());
        // The end clears transitioning and detaches the listener from the animator.
        assertFalse(screen.transitioning);
        assertFalse(animator.getListeners() != null && animator.getListeners().contains(listener));
    }

    @Test
    public void navigationStateScreenAndSizeChangesReachTheirSurface() {
        List<DispatchEvent> events = new ArrayList<>();
        ThemedReactContext context = new ThemedReactContext(null, RuntimeEnvironment.getApplication(), 3);
        ScreenHost host = new ScreenHost();
        // Events from the host carry surface 3 and view 9.
        host.eventEmitter.context = context;
        host.eventEmitter.viewId = 9;
        host.eventEmitter.dispatcher = (EventDispatcher) events::add;
        // Each of these two lambdas dispatches one event through the host's emitter.
        new MultiLambda(new NavState(), 3, "home").invoke(host);
        new SelectionActionsLambda(new NavState(), new NavEvent(), new NavConfig(), 11).invoke(host);
        ScreenView screen = new ScreenView(context);
        screen.eventEmitter.context = context;
        screen.eventEmitter.viewId = 12;
        screen.eventEmitter.dispatcher = (EventDispatcher) events::add;
        // Kind 6 with a 100 × 200 size sends one event from view 12.
        new DispatchFunction(6, screen).invoke(100, 200);
        assertEquals(3, events.size());
        assertEquals(3, events.get(0).getSurfaceId());
        assertEquals(9, events.get(0).getViewTag());
        assertEquals(3, events.get(1).getSurfaceId());
        assertEquals(9, events.get(1).getViewTag());
        assertEquals(3, events.get(2).getSurfaceId());
        assertEquals(12, events.get(2).getViewTag());
        // the header's offset goes to its toolbar's shadow node; that update is the host's and keeps nothing, so only
        // that it runs is checked
        HeaderHost header = new HeaderHost();
        header.toolbar = new ToolbarView(context);
        assertEquals(Unit.INSTANCE, new DispatchFunction(7, header).invoke(56, screen));
    }

    @Test
    public void payloadsAndCoalescingKeys() {
        // The coalescing key is the height cut down to an int: 56.7 gives 56.
        TopHeaderHeightChangeEvent header = new TopHeaderHeightChangeEvent(56.7, 1, 2);
        assertEquals(56, header.getCoalescingKey());
        assertEquals(56.7, header.getEventData().getDouble("headerHeight"), 0.0);

        WritableNativeMap detent = (WritableNativeMap) new TopSheetDetentChangedEvent(1, 2, 3, true).getEventData();
        assertEquals(3, detent.values.get("index"));
        assertEquals(true, detent.values.get("isStable"));

        // In the map the booleans become 1 and 0, and the coalescing key is the short value 9.
        TopTransitionProgressEvent progress = new TopTransitionProgressEvent(1, 2, 0.25f, true, false, (short) 9);
        WritableNativeMap data = (WritableNativeMap) progress.getEventData();
        assertEquals(9, progress.getCoalescingKey());
        assertEquals(0.25, data.getDouble("progress"), 0.0);
        assertEquals(1, data.values.get("closing"));
        assertEquals(0, data.values.get("goingForward"));
    }
}
