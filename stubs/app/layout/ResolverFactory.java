// Stand-in for Compose's rowMeasurePolicy (foundation).
package app.layout;

public class ResolverFactory {
    public static ValueResolver resolve(Object arrangement, app.ui.Alignment alignment, app.runtime.Composer composer, int changed) {
        // Every argument is ignored here and an empty resolver is returned; Compose builds the row
        // policy from them.
        return new ValueResolver();
    }
}
