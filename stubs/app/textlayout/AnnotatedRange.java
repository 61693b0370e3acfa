// Stand-in for Compose text's AnnotatedString.Range: its item and bounds, equal by value as the data class.
package app.textlayout;

import java.util.Objects;

public class AnnotatedRange {
    public Object item;
    public int end;
    public int start;

    /**
     * Unlike Compose's Range, there is no tag and no check that start is not above end.
     */
    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    // The item, as Kotlin callers read it (a).
    public Object getA() {
        return item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedRange && Objects.equals(item, ((AnnotatedRange) other).item)
                && start == ((AnnotatedRange) other).start && end == ((AnnotatedRange) other).end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
