// Stand-in for material3 item colours.
package app.coroutine2;

public class ItemColors {
    public long contentColor;
}
