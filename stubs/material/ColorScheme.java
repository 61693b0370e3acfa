// Stand-in for material3's ColorScheme: holds the role colours it is given, in order.
package material;

public class ColorScheme {
    public final long[] colors;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }
}
