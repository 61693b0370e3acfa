// Stand-in for material3's DatePickerState.
package app.coroutine2;

public class DatePickerState {
    public Long selectedDateMillis;

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
