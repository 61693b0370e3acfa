// Stand-in for HighlightState of Compose UI, foundation or material3 internals.
package ui.lambda;

public class HighlightState {
    public LayoutResultHolder layoutResult() { return null; }
    public app.runtime.MutableStateObject selectPreview;
    public app.runtime.MutableStateObject deletePreview;
    public app.paint.DrawPaint highlightPaint;
    public long highlightColor;
}
