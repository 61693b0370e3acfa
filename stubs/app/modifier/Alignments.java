// Stand-in for Compose's Alignment companion values.
package app.modifier;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() {
    };
}
