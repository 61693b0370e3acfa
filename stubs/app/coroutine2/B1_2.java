// Stand-in for material3's DatePickerState under a short name: a() is the selected date.
package app.coroutine2;

public class B1_2 {
    public Long selected;

    public Long a() {
        return selected;
    }
}
