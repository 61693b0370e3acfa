// Stand-in for Fresco's AnimatedImageFactory (short name): no animated decoders here.
package k4;

public class a_2 {
    public static Object b;
    public final d4.b_2 supplier;
    public final Object platformBitmapFactory;
    public final Object options;

    public a_2(d4.b_2 supplier, Object platformBitmapFactory, Object options) {
        this.supplier = supplier;
        this.platformBitmapFactory = platformBitmapFactory;
        this.options = options;
    }

    /**
     * Always null here, where Fresco's factory builds a decoded animated image.
     */
    public static w4.c_2 a(Object qualityInfo, q4.b_2 options, com.facebook.animated.gif.GifImage image) {
        return null;
    }
}
