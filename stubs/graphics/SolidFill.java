// Stand-in for Compose's SolidColor brush.
package graphics;

public class SolidFill implements Fill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
