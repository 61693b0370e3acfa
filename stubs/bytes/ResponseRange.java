// Stand-in for Fresco's BytesRange: from and to.
package bytes;

public class ResponseRange {
    public final int from;
    public final int to;

    public ResponseRange(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
