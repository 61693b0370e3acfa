// Stand-in for expo-ui's stop indicator config record.
package expo.modules.ui;

import android.graphics.Color;

public class DrawStopIndicatorConfig {
    private Color color;
    private String strokeCap;
    private Float stopSize;

    public Color getColor() { return color; }
    public void setColor(Color color) { this.color = color; }
    public String getStrokeCap() { return strokeCap; }
    public void setStrokeCap(String strokeCap) { this.strokeCap = strokeCap; }
    public Float getStopSize() { return stopSize; }
    public void setStopSize(Float stopSize) { this.stopSize = stopSize; }
}
