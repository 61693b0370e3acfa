// Stand-in for Compose's Alignment.Vertical.
package app.modifier;

public interface VerticalAlignment {
}
