// Stand-in for Compose's graphics Brush (ui graphics): graphics.Fill is its interface; app.paint.FillBrush and the
// SolidColor graphics.CacheHolder are the same stand-in (they extend it in a line).
package graphics;

public class FillBrush implements Fill {
}
