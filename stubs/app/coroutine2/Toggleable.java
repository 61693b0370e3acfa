// Stand-in for material3's TooltipState: the same stand-in as material.TooltipHandle; checked is whether it is shown.
package app.coroutine2;

public class Toggleable extends material.TooltipHandle {
    public boolean isChecked() {
        return visible;
    }
}
