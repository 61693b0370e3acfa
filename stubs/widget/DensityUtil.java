// Stand-in for Material's ViewUtils flag read beside the dropdown layout (library internals).
package widget;

public final class DensityUtil {
    public static boolean enabled;
}
