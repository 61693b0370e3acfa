// Stand-in for Compose's ContentCaptureEvent (ui host internals, short name).
package F0;

public class h_2 {
    public final int id;
    public final long timestamp;
    public final i_2 type;
    public final Object structure;

    public h_2(int id, long timestamp, i_2 type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
