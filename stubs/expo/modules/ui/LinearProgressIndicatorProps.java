// Stand-in for expo-ui's LinearProgressIndicator props record.
package expo.modules.ui;

public class LinearProgressIndicatorProps {
    private Float progress;

    public Float getProgress() { return progress; }
    public void setProgress(Float progress) { this.progress = progress; }
}
