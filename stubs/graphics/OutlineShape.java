// Stand-in for Compose graphics' Shape (library internals).
package graphics;

public interface OutlineShape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
