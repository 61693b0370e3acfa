// Stand-in for Compose's Alignment (ui), the real name's androidx.compose.ui.Alignment, and its constants, which are
// BiasAlignments (app.ui.Aligner extends it).
package app.ui;

public class Alignment implements androidx.compose.ui.Alignment {
    public static final Alignment CENTER = new Aligner(0f, 0f);
    public static final Alignment TOP_START = new Aligner(-1f, -1f);
}
