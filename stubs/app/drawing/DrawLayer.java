// Stand-in for Compose's canvas draw scope under another name: the same stand-in as app.drawing.DrawTarget.
package app.drawing;

public class DrawLayer extends DrawTarget {
}
