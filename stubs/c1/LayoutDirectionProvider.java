// Stand-in for Compose's MeasureScope (an IntrinsicMeasureScope): its density (a B1.c_2 through app.unit.LayoutContext,
// the same stand-in under another name, which it extends) and layout direction; layout() builds the measure result.
package c1;

public class LayoutDirectionProvider extends app.unit.LayoutContext {
    public app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;

    public app.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int roundToPx(float dp) {
        return y0(dp);
    }

    /**
     * The rulers argument is dropped here, whereas Compose's layout keeps the rulers block and
     * runs it during placement.
     */
    public MeasureResult layoutWithRulers(int width, int height, java.util.Map alignmentLines, Object rulers, kotlin.jvm.functions.Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }

    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
