// Stand-in for Alignments of Compose UI, foundation or material3 internals.
package app.ui;

public class Alignments {
    public static Object defaultAlignment;
    public static VerticalBias verticalCenter;
}
