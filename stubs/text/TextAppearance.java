// Stand-in for Compose's TextStyle provided to content.
package text;

public class TextAppearance {
}
