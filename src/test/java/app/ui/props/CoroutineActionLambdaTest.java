package app.ui.props;

import static org.junit.Assert.assertEquals;

import app.coroutine2.TimeSource;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.state.ObservableState;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class CoroutineActionLambdaTest {
    @Test
    public void turnsPickedHourAndMinuteIntoADateKeepingTheInitialDay() {
        Calendar initial = Calendar.getInstance();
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

        new CoroutineActionLambda(initial.getTimeInMillis(), picked, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            result.set(value);
            return kotlin.Unit.INSTANCE;
        }, null, 0).invoke(null, null);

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

        new CoroutineActionLambda(text, selection, null, 1).invoke("abc", null);

        assertEquals("abc", text.value);
        assertEquals(Map.of("start", 3, "end", 3), selection.value);
    }
}
