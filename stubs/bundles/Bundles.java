// Stand-in for AndroidX core's bundleOf().
package bundles;
public final class Bundles {
    public static android.os.Bundle bundleOf() {
        return new android.os.Bundle();
    }
}
