// Stand-in for Compose text's SpanStyle.
package app.textlayout;

public class SpanAttributes {
    public SpanAttributes(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) { }

    // The other style's set values win; no value is held here, so a given style wins whole.
    public SpanAttributes merge(SpanAttributes other) {
        return other != null ? other : this;
    }
}
