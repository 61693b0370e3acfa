// Stand-in for material3's TimePickerState: the picked hour and minute.
package app.coroutine2;

public interface TimeSource {
    int getHour();

    int getMinute();
}
