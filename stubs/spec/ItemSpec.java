// Stand-in for Compose UI's AnnotatedString range (library internals).
package spec;

public class ItemSpec {
    public final Object item;
    public final int start;
    public final int end;

    public ItemSpec(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public static ItemSpec copy(ItemSpec spec, Object item, int start, int end, int mask) {
        return new ItemSpec(item, (mask & 2) != 0 ? spec.start : start, (mask & 4) != 0 ? spec.end : end);
    }
}
