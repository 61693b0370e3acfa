// Stand-in for Compose ui-text's bidi run record (text internals).
package textlayout;

public final class BidiRun {
    public final int start;
    public final int limit;
    public final boolean rtl;

    public BidiRun(int start, int limit, boolean rtl) {
        this.start = start;
        this.limit = limit;
        this.rtl = rtl;
    }
}
