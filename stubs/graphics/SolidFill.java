// Stand-in for Compose's SolidColor brush: the same stand-in as graphics.CacheHolder, which it extends.
package graphics;

public class SolidFill extends CacheHolder {
    public SolidFill(long color) {
        super(color);
    }
}
