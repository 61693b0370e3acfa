// Stand-in for expo-image's tint color Glide option.
package options;

public final class TintOption {
    public static final Object KEY = new Object();
}
