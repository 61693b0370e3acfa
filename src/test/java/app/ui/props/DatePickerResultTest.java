/*
 * Checks that SwitchedTask with selector 0 builds a DatePickerResult whose date is the given day
 * with its hour and minute replaced by the time picker's, and every other field, down to the
 * seconds, kept. The expected value is built the same way on a clone of the day, so the comparison
 * does not depend on the default time zone.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;

import app.coroutine2.TimeSource;
import expo.modules.ui.DatePickerResult;
import java.util.Calendar;
import org.junit.Test;

public class DatePickerResultTest {
    @Test
    public void pickedDateTakesTheTimePickersHourAndMinute() {
        Calendar day = Calendar.getInstance();
        // clear zeroes every field first, milliseconds included, so the day's millisecond value
        // comes only from the fields set below.
        day.clear();
        day.set(2024, Calendar.MARCH, 5, 1, 2, 3);
        TimeSource time = new TimeSource() {
            public int getHour() { return 14; }
            public int getMinute() { return 45; }
        };
        DatePickerResult[] result = new DatePickerResult[1];
        // The raw Function1 stores its result through an array slot, because a Java lambda can
        // capture only effectively final locals.
        new SwitchedTask(day.getTimeInMillis(), time, (kotlin.jvm.functions.Function1) r -> result[0] = (DatePickerResult) r, 0).invoke();

        Calendar expected = (Calendar) day.clone();
        expected.set(Calendar.HOUR_OF_DAY, 14);
        expected.set(Calendar.MINUTE, 45);
        // Long.valueOf makes both sides objects, so assertEquals compares them with equals.
        assertEquals(Long.valueOf(expected.getTimeInMillis()), result[0].getDate());
    }
}
