// Stand-in for Compose UI's AnnotatedString range (library internals): the same stand-in as app.textlayout.AnnotatedRange.
package spec;

public class ItemSpec extends app.textlayout.AnnotatedRange {
    public ItemSpec(Object item, int start, int end) {
        super(item, start, end);
    }

    /**
     * Ignores mask bit 1 and always uses the passed item, while Kotlin's copy keeps the old item
     * when that bit is set.
     */
    public static ItemSpec copy(ItemSpec spec, Object item, int start, int end, int mask) {
        return new ItemSpec(item, (mask & 2) != 0 ? spec.start : start, (mask & 4) != 0 ? spec.end : end);
    }
}
