// Stand-in for expo-ui's LinearProgressIndicator props record.
package expo.modules.ui;

import android.graphics.Color;
public class LinearProgressIndicatorProps {
    private Float progress;

    public Float getProgress() { return progress; }
    public void setProgress(Float progress) { this.progress = progress; }
    private Color color;
    public Color getColor() { return color; }
    public void setColor(Color color) { this.color = color; }
    private Color trackColor;
    public Color getTrackColor() { return trackColor; }
    public void setTrackColor(Color trackColor) { this.trackColor = trackColor; }
    private String strokeCap;
    public String getStrokeCap() { return strokeCap; }
    public void setStrokeCap(String strokeCap) { this.strokeCap = strokeCap; }
    private Float gapSize;
    public Float getGapSize() { return gapSize; }
    public void setGapSize(Float gapSize) { this.gapSize = gapSize; }
    private DrawStopIndicatorConfig drawStopIndicator;
    public DrawStopIndicatorConfig getDrawStopIndicator() { return drawStopIndicator; }
    public void setDrawStopIndicator(DrawStopIndicatorConfig drawStopIndicator) { this.drawStopIndicator = drawStopIndicator; }
    private java.util.List<java.util.Map<String, Object>> modifiers;
    public java.util.List<java.util.Map<String, Object>> getModifiers() { return modifiers; }
    public void setModifiers(java.util.List<java.util.Map<String, Object>> modifiers) { this.modifiers = modifiers; }
}
