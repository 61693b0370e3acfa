// Stand-in for Compose's Constraints as a value (ui layout).
package app.unit;

public class LayoutBounds {
}
