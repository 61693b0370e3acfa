// Stand-in for material3's HorizontalFloatingToolbar composables (vibrant and standard).
package material;

/**
 * Both draw nothing and never run content, unlike material3.
 */
public class FloatingToolbarComponents {
    public static final FloatingToolbarComponents instance = new FloatingToolbarComponents();

    public void defaultContent(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object content, Object composer, int changed) {
    }

    public void compactContent(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object content, Object composer, int changed) {
    }
}
