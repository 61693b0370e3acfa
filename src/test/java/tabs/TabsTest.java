/*
 * Checks the tab navigation pieces on Robolectric's application context. It covers the NONE
 * navigation state, an observer registry that sends events to each tab host and refuses nested
 * dispatch, the tab bar's report of user selections, and several ArityFunction and
 * ScreenPredicateFunction cases. Those cases set the theme from a mode value, accept drops by MIME
 * type, render type arguments, find a fragment, store icons and shut down the recomposer.
 * Collaborators are replaced by anonymous subclasses that log calls into a list.
 */
package tabs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.DragEvent;

import org.robolectric.RuntimeEnvironment;

import com.facebook.react.uimanager.ThemedReactContext;

import composition.LoopState;
import composition.RecomposeLoop;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

import dragdrop.DropEvent;
import emitters.TabsEventEmitter;
import events.DispatchEvent;
import hosts.TabsHost;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import media.MediaType;
import org.junit.Test;
import runtime.TypeDescriptor;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screens.TabScreen;
import screens.TabScreenFragment;
import tabevents.NavigationStateEvent;
import text.MimeTypesProvider;
import types.TypeArgument;
import types.TypeInfo;
import types.Variance;
import wrappers.ThemedContextWrapper;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void noneSentinelIsIdentity() {
        TabsNavigationState copy = new TabsNavigationState("", Integer.MIN_VALUE);
        assertTrue(TabsNavigationState.NONE.isNone());
        assertEquals(TabsNavigationState.NONE, copy);
        // The copy equals NONE, yet isNone is false for it, so isNone looks for the NONE instance
        // itself, not for an equal value.
        assertFalse(copy.isNone());
    }

    @Test
    public void registryEmitsStateToEachHostAndRefusesReentry() {
        List<DispatchEvent> events = new ArrayList<>();
        ThemedReactContext reactContext = new ThemedReactContext(null, context, 7);
        ObserverRegistry registry = new ObserverRegistry(0);
        registry.observers.add(new TabsHost(new TabsEventEmitter(reactContext, 11, (com.facebook.react.uimanager.events.EventDispatcher) events::add)));
        registry.observers.add(new TabsHost(new TabsEventEmitter(reactContext, 12, (com.facebook.react.uimanager.events.EventDispatcher) events::add)));
        // Dispatch runs the event against each observer in the order they were added. That is why
        // the second recorded event carries view tag 12, and surface id 7 from the
        // ThemedReactContext.
        registry.dispatch(new EmitNavigationStateEvent(new TabsNavigationState("home", 3), true, false, ActionOrigin.USER));
        assertEquals(2, events.size());
        NavigationStateEvent second = (NavigationStateEvent) events.get(1);
        assertEquals(7, second.getSurfaceId());
        assertEquals(12, second.getViewTag());
        assertEquals("home", second.selectedScreenKey);
        assertEquals(3, second.provenance);
        assertTrue(second.isTop);
        assertFalse(second.isBottom);
        try {
            // Calling dispatch from inside a running dispatch throws IllegalStateException.
            registry.dispatch(observer -> {
                registry.dispatch(inner -> Unit.INSTANCE);
                return Unit.INSTANCE;
            });
            fail();
        } catch (IllegalStateException expected) {
        }
        // The dispatching flag is cleared even though the outer dispatch ended by that exception,
        // so the registry can be used again.
        assertFalse(registry.dispatching);
    }

    @Test
    public void tabBarTellsContainerOfUserSelections() {
        List<String> calls = new ArrayList<>();
        TabsContainer container = new TabsContainer(context) {
            @Override
            public void onUserSelection() {
                calls.add("user");
            }
        };
        TabBarView bar = new TabBarView(new ThemedContextWrapper(context, 0), container);
        assertTrue(bar.itemHorizontalTranslationEnabled);
        // Setting the selected item stores the id, reports it to the container through
        // onUserSelection, and leaves no pending selection.
        bar.setSelectedItemId(4);
        assertEquals(4, bar.selectedItemId);
        assertEquals(List.of("user"), calls);
        assertEquals(null, bar.pendingSelection);
    }

    @Test
    public void themeDropAndTypeArguments() {
        List<Object> calls = new ArrayList<>();
        TabsContainer container = new TabsContainer(context);
        container.themedContext = new ThemedContextWrapper(context, 0) {
            @Override
            public void setTheme(int resid) {
                calls.add(resid);
            }
        };
        container.appearance = new TabsAppearanceApplicator() {
            @Override
            public void apply(Context themed, TabsContainer target) {
                calls.add("apply");
            }
        };
        ArityFunction theme = new ArityFunction(0, container);
        // Case 0 sets a theme id chosen from the mode value, then calls the appearance applicator.
        // The values 32, 16 and 0 each give their own id, and apply always follows setTheme.
        theme.invoke(32);
        theme.invoke(16);
        theme.invoke(0);
        assertEquals(Arrays.asList(2131886728, "apply", 2131886750, "apply", 2131886736, "apply"), calls);
        // The ids the code names resolve to the light and the dark tab theme.
        ThemedContextWrapper themed = new ThemedContextWrapper(context, 0);
        container.themedContext = themed;
        theme.invoke(16);
        // 16, the value of Configuration.UI_MODE_NIGHT_NO, gives a light theme, and 32, the value
        // of UI_MODE_NIGHT_YES, gives a dark one.
        assertTrue(themed.getTheme().obtainStyledAttributes(new int[] {android.R.attr.isLightTheme}).getBoolean(0, false));
        theme.invoke(32);
        assertFalse(themed.getTheme().obtainStyledAttributes(new int[] {android.R.attr.isLightTheme}).getBoolean(0, true));

        // The clip description of this drop offers only text/plain.
        DropEvent drop = new DropEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 0f, 0f, 0f, 0f, 0, null,
                new ClipDescription("label", new String[] {"text/plain"}), null, null, null, false));
        // Case 7 accepts the drop when the provider lists a type the description offers. image/png
        // with text/plain is accepted, while image/png alone is refused.
        assertEquals(true, new ArityFunction(7, (MimeTypesProvider) () -> List.of(new MediaType("image/png"), new MediaType("text/plain"))).invoke(drop));
        assertEquals(false, new ArityFunction(7, (MimeTypesProvider) () -> List.of(new MediaType("image/png"))).invoke(drop));

        TypeInfo string = new TypeInfo() {
            @Override
            public String toString() {
                return "String";
            }
        };
        // Case 8 renders a type argument. With no variance and no type it gives *, and otherwise
        // the variance keyword, a space and the type's text.
        ArityFunction render = new ArityFunction(8, new TypeDescriptor("Map"));
        assertEquals("*", render.invoke(new TypeArgument(null, null)));
        assertEquals("in String", render.invoke(new TypeArgument(Variance.IN, string)));
        assertEquals("out List", render.invoke(new TypeArgument(Variance.OUT, new TypeDescriptor("List"))));
    }

    @Test
    public void predicateFindsTheTabsFragment() {
        TabScreen screen = new TabScreen(context);
        TabScreenFragment match = new TabScreenFragment(screen);
        List<TabScreenFragment> fragments = Arrays.asList(new TabScreenFragment(new TabScreen(context)), match);
        // PredicateAdapter turns ScreenPredicateFunction case 0 into a stream predicate that is
        // true for the fragment holding this screen, so findFirst returns match, the second entry.
        assertSame(match, fragments.stream().filter(new PredicateAdapter(new ScreenPredicateFunction(screen, 0), 0)).findFirst().get());
    }

    @Test
    public void loadedIconsReachTheTabScreen() {
        TabScreen screen = new TabScreen(context);
        ColorDrawable icon = new ColorDrawable(1);
        ColorDrawable selected = new ColorDrawable(2);
        // Case 2 stores its argument as the screen's icon and returns Unit, and case 3 stores its
        // argument as the selected icon.
        assertSame(Unit.INSTANCE, new ScreenPredicateFunction(screen, 2).invoke(icon));
        new ScreenPredicateFunction(screen, 3).invoke(selected);
        assertSame(icon, screen.icon);
        assertSame(selected, screen.selectedIcon);
    }

    @Test
    public void effectJobCompletionShutsTheRecomposerDown() {
        RecomposeLoop loop = new RecomposeLoop();
        // A body-less AbstractCoroutine created active serves as a running job that case 29 can
        // cancel.
        loop.runnerJob = new AbstractCoroutine<Unit>(EmptyCoroutineContext.INSTANCE, true, true) {};
        // With a runner job present, case 29 sets the state to ShuttingDown and cancels the job
        // rather than going straight to ShutDown.
        new ArityFunction(29, loop).invoke(null);
        assertEquals(LoopState.ShuttingDown, loop.state.value);
        assertTrue(loop.runnerJob.isCancelled());
        // Without a runner job the state moves on to ShutDown, whatever it was.
        loop.runnerJob = null;
        new ArityFunction(29, loop).invoke(null);
        assertEquals(LoopState.ShutDown, loop.state.value);
    }

    @Test
    public void byteArraysJoinIntoOneBuffer() {
        ObserverRegistry registry = new ObserverRegistry(1);
        registry.observers.add(new byte[] {1, 2, 3});
        registry.observers.add(new byte[] {4, 5});
        // The arrays are copied in order into a buffer whose backing array is exactly 3 + 2 = 5
        // bytes. The buffer is not flipped, so its position stays at 5, and the list is emptied.
        ByteBuffer buffer = registry.toByteBuffer(false);
        assertEquals(5, buffer.position());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, buffer.array());
        assertTrue(registry.observers.isEmpty());
    }
}
