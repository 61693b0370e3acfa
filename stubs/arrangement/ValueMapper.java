// Stand-in for Compose's one-axis Alignment (ui).
package arrangement;

public interface ValueMapper {
    int align(int size, int space, B1.m_2 layoutDirection);
}
