// Stand-in for AndroidX's bundleOf (f hands on to bundles.Bundles.bundleOf, the same function) and, under the same short name, positionInRoot.
package c9;
public final class a_2 {
    public static android.os.Bundle f(kotlin.Pair[] pairs) {
        return bundles.Bundles.bundleOf(pairs);
    }

    // positionInRoot: no layout runs here.
    public static long O(c1.x_2 coordinates) {
        return 0L;
    }
}
