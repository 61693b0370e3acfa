// Stand-in for Compose's MeasureScope (an IntrinsicMeasureScope): its density and layout direction; layout() builds the measure result.
// app.unit.LayoutContext is the same stand-in under another name (it extends it).
package c1;

public class LayoutDirectionProvider extends app.unit.LayoutContext {
    public float density = 1f;
    public app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;

    public app.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public MeasureResult layoutWithRulers(int width, int height, java.util.Map alignmentLines, Object rulers, kotlin.jvm.functions.Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }

    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
