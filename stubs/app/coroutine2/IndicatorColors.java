// Stand-in for material3 indicator colours.
package app.coroutine2;

public class IndicatorColors {
    public long color;
}
