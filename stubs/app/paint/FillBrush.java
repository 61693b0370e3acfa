// Stand-in for Compose graphics' Brush: the same stand-in as graphics.FillBrush, which it extends.
package app.paint;

public class FillBrush extends graphics.FillBrush {
}
