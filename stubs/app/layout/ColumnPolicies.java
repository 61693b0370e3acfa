// Stand-in for Compose's column measure policy.
package app.layout;

public class ColumnPolicies {
    public static ValueResolver columnPolicy(Object arrangement, app.modifier.HorizontalAlignment alignment, app.runtime.Composer2 composer, int changed) {
        return new ValueResolver();
    }
}
