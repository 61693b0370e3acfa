// Stand-in for Compose's Alignment.Vertical: app.ui.VerticalAligner implements it.
package app.modifier;

public interface VerticalAlignment {
}
