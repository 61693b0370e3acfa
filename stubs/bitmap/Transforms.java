// Stand-in for Glide's default bitmap transformation.
package bitmap;

public final class Transforms {
    public static final Object DEFAULT = new Object();
}
