// Stand-in for AndroidX's TypefaceCompat holder (library internals).
package typefaces;

public class TypefaceSupport {
    public static final com.bumptech.glide.f_2 impl = new com.bumptech.glide.f_2();
}
