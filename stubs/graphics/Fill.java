// Stand-in for Compose graphics' Brush: the same stand-in as graphics.FillBrush, which implements it.
package graphics;

public interface Fill {
}
