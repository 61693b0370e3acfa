// Stand-in for Compose's MeasureScope.
package measure;

public interface LayoutHost extends LayoutDirectionProvider {
}
