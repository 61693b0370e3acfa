// Stand-in for Compose's one-axis Alignment (ui).
package arrangement;

public interface ValueMapper {
    int align(int size, int space, app.unit.LayoutDirection layoutDirection);
}
