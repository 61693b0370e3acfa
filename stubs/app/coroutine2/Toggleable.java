// Stand-in for material3's TooltipState: shown or not, and its dismiss.
package app.coroutine2;

public class Toggleable {
    public boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void dismiss() {
        checked = false;
    }
}
