// Stand-in for Compose's Outline (ui graphics).
package app.graphics;

public class ShapeOutline {
}
