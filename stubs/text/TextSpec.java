// Stand-in for Compose's annotated text with inline content.
package text;

public class TextSpec {
}
