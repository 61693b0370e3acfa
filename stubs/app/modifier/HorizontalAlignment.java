// Stand-in for Compose's Alignment.Horizontal.
package app.modifier;

public class HorizontalAlignment {
}
