// Stand-in for material3's FloatingToolbarDefaults container composable.
package material;

/**
 * Draws nothing and never runs content, unlike material3.
 */
public class ContainerDefaults {
    public static final ContainerDefaults instance = new ContainerDefaults();

    public void container(items.ListItems items, app.coroutine2.ExpandableState state, kotlin.jvm.functions.Function1 onChange, Object modifier, boolean flag, Object colors,
            Object content, Object a, Object b, Object c, Object d, Object e, Object f, Object composer, int changed, int defaults) {
    }
}
