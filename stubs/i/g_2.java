// Stand-in for AndroidX's Recreator.SavedStateProvider: the class names to recreate.
package i;
public class g_2 {
    public final Object registry;
    public final java.util.LinkedHashSet b = new java.util.LinkedHashSet();

    public g_2(Object registry) {
        this.registry = registry;
    }
}
