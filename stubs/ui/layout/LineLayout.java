// Stand-in for Compose foundation's lazy-grid measure result (host internals): the items of each line.
package ui.layout;

public class LineLayout {
    public LineLookup lineLookup;

    public interface LineLookup {
        Object itemsForLine(int line);
    }
}
