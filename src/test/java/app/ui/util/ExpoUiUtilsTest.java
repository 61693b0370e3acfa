/*
 * Tests assorted ExpoUiUtils helpers under Robolectric: GIF and image size checks, packing text
 * units into longs and the spans built from them, and plain and animated float props with their
 * animation specs. It also covers the switch and floating toolbar composables, run through a
 * composer that records remembered values, the view transition alpha, and an image load through an
 * image pipeline swapped into a static field.
 */
package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.github.penfeizhou.animation.io.Reader;

import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.SlotView;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.WebSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import requests.ImageRequest;

@RunWith(RobolectricTestRunner.class)
public class ExpoUiUtilsTest {
    private static Reader reader(String text) {
        ByteArrayInputStream in = new ByteArrayInputStream(text.getBytes());
        // Each read hands back the next byte of the text, so the helpers see it as a stream.
        return () -> (byte) in.read();
    }

    @Test
    public void tellsGifsAndLargeImages() {
        // Only the 89a signature counts; 88a is rejected.
        assertTrue(ExpoUiUtils.isGif(reader("GIF89a...")));
        assertFalse(ExpoUiUtils.isGif(reader("GIF88a...")));

        w4.i_2 image = new w4.i_2();
        image.o = 90;
        image.q = 1536;
        image.r = 3000;
        // Rotated by 90, so the width 1536 is checked as the height: 1536 * 96 / 72 = 2048.
        assertTrue(ExpoUiUtils.isImageLargeEnough(image, null));
        // One pixel less gives 1535 * 96 / 72 = 2046.67, under 2048.
        image.q = 1535;
        assertFalse(ExpoUiUtils.isImageLargeEnough(image, null));
        // A non-null second argument of (100, 4001) also makes the check fail.
        assertFalse(ExpoUiUtils.isImageLargeEnough(image, new q4.d_2(100, 4001)));
    }

    @Test
    public void packsTextUnitsAndSpansText() {
        // The unit 1L << 32 fills the high word and the float bits of 10f, 0x41200000, fill the
        // low word, giving 0x141200000.
        long sp = ExpoUiUtils.pack(4294967296L, 10f);
        assertEquals(0x141200000L, sp);
        SpannableString text = new SpannableString("hello");
        // The 10 sp size becomes an absolute 30, the product of 10, 2 and 1.5.
        ExpoUiUtils.applySizeSpan(text, sp, new B1.c_2(2f, 1.5f), 0, 2);
        // A unit of 2L << 32 instead gives a relative span of the bare value, 1.5.
        ExpoUiUtils.applySizeSpan(text, ExpoUiUtils.pack(8589934592L, 1.5f), new B1.c_2(2f, 1f), 2, 5);
        ExpoUiUtils.applyColorSpan(text, 0xffff0000L << 32, 0, 5);
        // This second color value adds no span, as the single span found below shows.
        ExpoUiUtils.applyColorSpan(text, 16L, 0, 5);
        // The locale span covers 1 to 3, so a query over the whole text still finds it.
        ExpoUiUtils.applyLocaleSpan(text, new w1.b_2(List.of(new w1.a_2(Locale.FRENCH))), 1, 3);
        assertEquals(30, text.getSpans(0, 2, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(1.5f, text.getSpans(2, 5, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
        ForegroundColorSpan[] colors = text.getSpans(0, 5, ForegroundColorSpan.class);
        assertEquals(1, colors.length);
        assertEquals(0xffff0000, colors[0].getForegroundColor());
        assertEquals(Locale.FRENCH, text.getSpans(0, 5, LocaleSpan.class)[0].getLocales().get(0));
    }

    /**
     * Wraps a 0.5 target with the given spec in an animated alpha map and reads it with a fallback
     * of 1.
     */
    private static float animatedWithSpec(app.runtime.I_2 composer, Map<String, Object> spec) {
        Map<String, Object> animated = Map.of("$animated", true, "targetValue", 0.5, "animationSpec", spec);
        return ExpoUiUtils.getAnimatedFloat(Map.of("alpha", animated), "alpha", 1f, composer, 0);
    }

    @Test
    public void readsPlainAndAnimatedFloatProps() {
        app.runtime.ComposerImpl composer = new app.runtime.ComposerImpl();
        // A plain number is returned directly as the float.
        assertEquals(0.3f, ExpoUiUtils.getAnimatedFloat(Map.of("alpha", 0.3), "alpha", 1f, composer, 0), 0f);
        Map<String, Object> animated = Map.of("$animated", true, "targetValue", 0.25);
        // An animated map with no spec yields its target value.
        assertEquals(0.25f, ExpoUiUtils.getAnimatedFloat(Map.of("alpha", animated), "alpha", 1f, composer, 0), 0f);
        // Each call remembers the spec it hands on to animateFloatAsState, from slot 2 on: the map's, else the default spring.
        assertEquals(0.5f, animatedWithSpec(composer, Map.of("$type", "spring", "dampingRatio", 0.5, "stiffness", 200)), 0f);
        assertEquals(0.5f, animatedWithSpec(composer, Map.of("$type", "tween", "durationMillis", 450, "delayMillis", 50, "easing", "linear")), 0f);
        // The unknown bounce type falls back to the default spring and ignores the map's
        // dampingRatio.
        assertEquals(0.5f, animatedWithSpec(composer, Map.of("$type", "bounce", "dampingRatio", 0.5)), 0f);
        v.SpringSpec spring = (v.SpringSpec) composer.remembered.get(2);
        assertEquals(0.5f, spring.dampingRatio, 0f);
        assertEquals(200f, spring.stiffness, 0f);
        v.l0_2 tween = (v.l0_2) composer.remembered.get(3);
        assertEquals(450, tween.duration);
        assertEquals(50, tween.delay);
        assertEquals(v.x_2.d, tween.easing);
        v.SpringSpec fallback = (v.SpringSpec) composer.remembered.get(4);
        assertEquals(1f, fallback.dampingRatio, 0f);
        assertEquals(1500f, fallback.stiffness, 0f);
    }

    @Test
    public void syncSwitchSetsItsStateAndCallsTheWorklet() {
        app.runtime.ComposerImpl composer = new app.runtime.ComposerImpl();
        SyncSwitchProps props = new SyncSwitchProps();
        // A state as JavaScript hands it: the switch reads its value through the state's own Compose state.
        props.isOn = new ObservableState();
        props.onCheckedChangeSync = new WorkletCallback();
        ExpoUiUtils.syncSwitch(new q9.q_2(), props, composer, 0);
        // The switch's remembered onCheckedChange, kept in the composition's slot, sets the state and calls the worklet.
        ((kotlin.jvm.functions.Function1) composer.remembered.get(0)).invoke(true);
        assertEquals(true, props.isOn.value);
        // The worklet gets the new value as its first argument.
        assertEquals(true, props.onCheckedChangeSync.lastArguments[0]);
    }

    @Test
    public void floatingToolbarButtonSendsItsSlotEvent() {
        List<Object> remembered = new ArrayList<>();
        // Records each value passed to i0, the call through which the toolbar's remembered onClick
        // arrives first.
        app.runtime.I_2 composer = new app.runtime.I_2() {
            @Override
            public void i0(Object value) {
                remembered.add(value);
            }
        };
        SlotView fab = new SlotView(RuntimeEnvironment.getApplication());
        // The slot name marks this child as the toolbar's floating action button.
        fab.slotName = "floatingActionButton";
        events.EventDispatcher onSlotEvent = new events.EventDispatcher();
        List<Object> sent = new ArrayList<>();
        onSlotEvent.listener = event -> sent.add(event);
        fab.onSlotEvent = onSlotEvent;
        q9.q_2 scope = new q9.q_2();
        // The scope's view holds the slot view, which is where the toolbar finds its button.
        scope.a = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        scope.a.addView(fab);
        ExpoUiUtils.horizontalFloatingToolbar(scope, new HorizontalFloatingToolbarProps(), composer, 0);
        // The button's remembered onClick dispatches the slot's event.
        ((kotlin.jvm.functions.Function0) remembered.get(0)).invoke();
        // The dispatcher receives Unit as the event payload.
        assertEquals(List.of(kotlin.Unit.INSTANCE), sent);
    }

    @Test
    public void setsTransitionAlphaAndVisibility() {
        // The four WebSocket listener methods get empty bodies, since only the view helpers are
        // used here.
        ExpoUiUtils utils = new ExpoUiUtils() {
            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
            }

            @Override
            public void onFailure(Sb.g_2 source, Exception error) {
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
            }

            @Override
            public void onOpen(WebSocket webSocket, Eb.I_2 response) {
            }
        };
        View view = new View(RuntimeEnvironment.getApplication());
        view.setAlpha(0.8f);
        utils.updateTransitionAlpha(view, 0.25f);
        assertEquals(0.25f, utils.getViewAlpha(view), 0f);
        // The transition alpha is kept apart from the view's own alpha, which stays 0.8.
        assertEquals(0.8f, view.getAlpha(), 0f);
        utils.setTransitionVisibility(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void loadsAnImageUriWithARequestThatTheCacheKeysAreBuiltFrom() {
        List<ImageRequest> requests = new ArrayList<>();
        r4.j.p = new r4.j();
        // The pipeline records each request and returns a subscribe function that never delivers,
        // so no network load happens.
        r4.j.p.pipeline = (request, callerContext, lowestLevel, listener, uiComponentId) -> {
            requests.add(request);
            return (subscriber, executor) -> { };
        };
        try {
            ExpoUiUtils.loadImageUri(RuntimeEnvironment.getApplication(), "https://images.example/a.png", image -> kotlin.Unit.INSTANCE);
        } finally {
            // Reset in finally so the static instance does not carry into other tests.
            r4.j.p = null;
        }
        // The captured request, run through the cache's request builder, keeps the URI string that
        // was passed in.
        assertEquals("https://images.example/a.png", new app.memory.ImageHelper().buildRequest(requests.get(0), null).getUriString());
    }
}
