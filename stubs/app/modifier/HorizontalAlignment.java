// Stand-in for Compose's Alignment.Horizontal: the same stand-in as app.ui.HorizontalAligner, which extends it.
package app.modifier;

public class HorizontalAlignment {
}
