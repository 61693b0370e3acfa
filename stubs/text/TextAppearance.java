// Stand-in for Compose's TextStyle provided to content: the same stand-in as text.ResolvedTextStyle, which extends it.
package text;

public class TextAppearance {
}
