// Stand-in for Compose's SolidColor brush of a packed colour; graphics.SolidFill is the same stand-in (it extends it).
package graphics;

public class CacheHolder implements Fill {
    public final long color;

    public CacheHolder(long color) {
        this.color = color;
    }
}
