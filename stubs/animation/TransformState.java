// Stand-in for Compose foundation's resolved style state (style host internals): every styled value,
// NaN or 0 when unset; merging and resolving are the host's.
package animation;

public class TransformState {
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public int changeFlags;
    public float marginStart = Float.NaN, marginTop = Float.NaN, marginEnd = Float.NaN, marginBottom = Float.NaN;
    public float width = Float.NaN, height = Float.NaN, minWidth = Float.NaN, minHeight = Float.NaN, maxWidth = Float.NaN, maxHeight = Float.NaN;
    public float offsetX = Float.NaN, offsetY = Float.NaN;
    public float paddingStart, paddingTop, paddingEnd, paddingBottom;
    public float borderWidth;
    public long borderColor, backgroundColor, contentColor;
    public graphics.Fill borderBrush, backgroundBrush, foregroundBrush, contentBrush;
    public Object outerShadow, innerShadow;
    public float layerAlpha = 1f, layerScaleX = 1f, layerScaleY = 1f;
    public float layerTranslationX, layerTranslationY, layerRotationX, layerRotationY, layerRotationZ;
    public long transformOrigin;
    public float shadowElevation;
    public float cameraDistance = 8.0F;
    public graphics.OutlineShape shape;
    public boolean clip;
    public long fontSize, letterSpacing, lineHeight;
    public Object fontFamily, fontStyle, textDecoration, textAlign;
    public int textFlags;

    // Merges another state's set values into this one (the host's style merge).
    public void include(TransformState other) {
    }

    // Resolves the style spec against the host node and measure context (the host's resolution).
    public void resolve(StyleSpec spec, HostNode host, unit.MeasureContext context, boolean animated) {
    }

    // The group bits of mask whose values differ from the other state.
    public int diff(TransformState other, int mask) {
        int bits = 0;
        for (int bit : new int[] {1, 2, 4, 8, 0x20, 0x40}) {
            if ((mask & bit) != 0 && !group(bit).equals(other.group(bit))) {
                bits |= bit;
            }
        }
        return bits;
    }

    // The values of one group, as AnimatorSet.applyTo blends them.
    private java.util.List<Object> group(int bit) {
        switch (bit) {
            case 1:
                return java.util.Arrays.asList(paddingStart, paddingTop, paddingEnd, paddingBottom);
            case 2:
                return java.util.Arrays.asList(borderWidth, borderColor, borderBrush, backgroundColor, backgroundBrush, foregroundBrush, outerShadow, innerShadow);
            case 4:
                return java.util.Arrays.asList(layerAlpha, layerScaleX, layerScaleY, layerTranslationX, layerTranslationY, layerRotationX, layerRotationY, layerRotationZ, transformOrigin, shadowElevation, shape, clip);
            case 8:
                return java.util.Arrays.asList(marginStart, marginTop, marginEnd, marginBottom, rotationY, rotationZ, scaleX, scaleY, width, height, minWidth, minHeight, maxWidth, maxHeight, offsetX, offsetY);
            case 0x40:
                return java.util.Arrays.asList(contentColor, contentBrush);
            default:
                return java.util.Arrays.asList(fontSize, letterSpacing, lineHeight, fontFamily, fontStyle, textDecoration, textAlign, textFlags);
        }
    }
}
