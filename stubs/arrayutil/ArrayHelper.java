// Stand-in for a layout-params array helper (library internals): nothing to fill here.
package arrayutil;

public class ArrayHelper {
    public static void populate(layoutstate.LayoutParams params, android.util.LongSparseArray array) {
    }
}
