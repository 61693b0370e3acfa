/*
 * Exercises CoroutineActionLambda, whose constructor selector picks the action that invoke runs,
 * through four of its selectors. Selector 0 merges the picked hour and minute into the initial
 * timestamp and hands a DatePickerResult to the callback. Selector 1 writes text into one
 * observable state and a collapsed selection at the text's end into another. Selector 6 animates
 * four shadow values to targets computed from width and height. Selector 8 decodes a local image
 * file into a BitmapDrawable. Robolectric supplies the Android context, Uri and bitmap decoding.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import androidx.compose.animation.core.Animatable;
import app.core2.TaskHolder;
import app.coroutine2.TimeSource;
import app.tasks.ContentFactory;
import com.facebook.react.bridge.ReactApplicationContext;
import expo.modules.image.records.ImageLoadOptions;
import expo.modules.image.records.SourceMap;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.state.ObservableState;
import O.a_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoroutineActionLambdaTest {
    @Test
    public void turnsPickedHourAndMinuteIntoADateKeepingTheInitialDay() {
        Calendar initial = Calendar.getInstance();
        // The seconds are set to 42 so that the last check can show they survive while the hour
        // and minute are replaced.
        initial.set(2024, Calendar.MARCH, 5, 8, 15, 42);
        TimeSource picked = new TimeSource() {
            @Override
            public int getHour() {
                return 14;
            }

            @Override
            public int getMinute() {
                return 30;
            }
        };
        AtomicReference<Object> result = new AtomicReference<>();

        // The callback only stores what it is given; invoke is passed nulls, so this selector
        // needs neither argument.
        new CoroutineActionLambda(initial.getTimeInMillis(), picked, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            result.set(value);
            return kotlin.Unit.INSTANCE;
        }, null, 0).invoke(null, null);

        // Reading back every field shows the split: year, month and day come from initial, the
        // hour 14 and minute 30 come from the picker, and the second 42 comes from initial.
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(((DatePickerResult) result.get()).getDate());
        assertEquals(2024, date.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
        assertEquals(5, date.get(Calendar.DAY_OF_MONTH));
        assertEquals(14, date.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, date.get(Calendar.MINUTE));
        assertEquals(42, date.get(Calendar.SECOND));
    }

    @Test
    public void setsTheTextWithTheCursorAtItsEnd() {
        ObservableState text = new ObservableState();
        ObservableState selection = new ObservableState();

        // For the text "abc" the selection becomes start 3 and end 3, the string's length, which
        // puts the cursor after the last character.
        new CoroutineActionLambda(text, selection, null, 1).invoke("abc", null);

        assertEquals("abc", text.value);
        assertEquals(Map.of("start", 3, "end", 3), selection.value);
    }

    @Test
    public void runsTheFourShadowAnimationsToTheirTargetsInTheGivenScope() throws Exception {
        ContentFactory shadow = new ContentFactory();
        // Every Animatable starts at 0, so reaching a nonzero target shows that its animation ran
        // to the end.
        shadow.animatableA = new Animatable<>(0f);
        shadow.animatableB = new Animatable<>(0f);
        shadow.animatableC = new Animatable<>(0f);
        shadow.animatableD = new Animatable<>(0f);
        shadow.width = 40f;
        shadow.height = 10f;
        // Each target maps width and height to one float; with width 40 and height 10 they give
        // 40, 10, 50 and 30.
        a_2 targets = new a_2();
        targets.a = (width, height) -> width;
        targets.b = (width, height) -> height;
        targets.c = (width, height) -> width + height;
        targets.d = (width, height) -> width - height;

        // the test's own scope waits for the four launched animations
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineActionLambda(shadow, targets, null, 6));

        // The tolerance is zero, so each animation must land exactly on its target value.
        assertEquals(40f, shadow.animatableA.getValue(), 0f);
        assertEquals(10f, shadow.animatableB.getValue(), 0f);
        // C takes target d and D takes target c
        assertEquals(30f, shadow.animatableC.getValue(), 0f);
        // 30 is 40 - 10 from target d, and 50 is 40 + 10 from target c.
        assertEquals(50f, shadow.animatableD.getValue(), 0f);
    }

    @Test
    public void loadsALocalImageAsADrawable() throws Exception {
        // The PNG is 3 pixels wide and 2 high, so reading back a height of 2 cannot be confused
        // with the width after decoding.
        File file = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", file);
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // The request combines the image module reference, an empty SourceMap and default load
        // options.
        TaskHolder request = new TaskHolder(new modules.ImageModuleRef(), new SourceMap(), new ImageLoadOptions());
        // Called directly, invoke returns the loaded drawable itself, which must be a
        // BitmapDrawable.
        Object drawable = new CoroutineActionLambda(context, Uri.fromFile(file), request, null, 8).invoke(null, null);
        assertEquals(2, ((BitmapDrawable) drawable).getBitmap().getHeight());
    }
}
