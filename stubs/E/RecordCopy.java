// Stand-in for a copy of a Compose effect record.
package E;

public class RecordCopy {
    public final Record source;

    public RecordCopy(Record source) {
        this.source = source;
    }
}
