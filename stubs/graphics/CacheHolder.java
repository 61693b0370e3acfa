// Stand-in for Compose's SolidColor brush of a packed colour, a Brush (app.paint.FillBrush, which it extends);
// graphics.SolidFill is the same stand-in (it extends it).
package graphics;

public class CacheHolder extends app.paint.FillBrush {
    public final long color;

    public CacheHolder(long color) {
        this.color = color;
    }
}
