// Stand-in for material3's DatePickerState (B1_2 is its short name): the selected date.
package app.coroutine2;

public class DatePickerState extends B1_2 {
    public Long getSelectedDateMillis() {
        return a();
    }
}
