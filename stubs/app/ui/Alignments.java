// Stand-in for Alignments of Compose UI, foundation or material3 internals: verticalCenter is Alignment.CenterVertically,
// app.modifier.Alignments' CENTER_VERTICALLY.
package app.ui;

public class Alignments {
    public static Object defaultAlignment;
    public static VerticalBias verticalCenter = (VerticalBias) app.modifier.Alignments.CENTER_VERTICALLY;
}
