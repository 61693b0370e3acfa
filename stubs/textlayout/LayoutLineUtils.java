// Stand-in for Compose ui-text's line lookup helper (text internals).
package textlayout;

import android.text.Layout;

public final class LayoutLineUtils {
    // With upstream set, an offset at a line's start belongs to the line before it.
    public static int lineIndexFor(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
