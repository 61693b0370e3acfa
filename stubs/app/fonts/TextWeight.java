// Stand-in for Compose's FontWeight values.
package app.fonts;

public final class TextWeight {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
