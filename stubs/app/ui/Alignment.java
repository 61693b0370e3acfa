// Stand-in for Compose's Alignment constants (ui).
package app.ui;

public class Alignment {
    public static final Alignment CENTER = new Alignment();
    public static final Alignment TOP_START = new Alignment();
}
