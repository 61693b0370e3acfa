// Stand-in for expo-ui's LinearWavyProgressIndicator props.
package expo.modules.ui;

import android.graphics.Color;public class LinearWavyProgressIndicatorProps {
    public Float progress;
    private Color color;
    public Color getColor() { return color; }
    public void setColor(Color color) { this.color = color; }
    private Color trackColor;
    public Color getTrackColor() { return trackColor; }
    public void setTrackColor(Color trackColor) { this.trackColor = trackColor; }
    private Float stopSize;
    public Float getStopSize() { return stopSize; }
    public void setStopSize(Float stopSize) { this.stopSize = stopSize; }
    private java.util.List<java.util.Map<String, Object>> modifiers;
    public java.util.List<java.util.Map<String, Object>> getModifiers() { return modifiers; }
    public void setModifiers(java.util.List<java.util.Map<String, Object>> modifiers) { this.modifiers = modifiers; }
}
