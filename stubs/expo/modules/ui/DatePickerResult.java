// Stand-in for expo-ui's DatePickerResult record: the picked date in milliseconds.
package expo.modules.ui;

public class DatePickerResult {
    private Long date;

    public DatePickerResult(Long date) {
        this.date = date;
    }

    public Long getDate() { return date; }
    public void setDate(Long date) { this.date = date; }
    public DatePickerResult() { }
}
