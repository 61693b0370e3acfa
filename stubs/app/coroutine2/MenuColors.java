// Stand-in for material3 menu colours.
package app.coroutine2;

public class MenuColors {
    public long textColor;
}
