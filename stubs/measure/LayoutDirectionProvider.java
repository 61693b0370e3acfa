// Stand-in for Compose's IntrinsicMeasureScope layout direction.
package measure;

public interface LayoutDirectionProvider {
    app.unit.LayoutDirection getLayoutDirection();
}
