// Stand-in for Compose's IntrinsicMeasureScope layout direction.
package measure;

public interface LayoutDirectionProvider {
    B1.m_2 getLayoutDirection();
}
