// Stand-in for emoji2's flatbuffer MetadataItem table: a buffer and a table position.
package flatbuffer;

import java.nio.ByteBuffer;

public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    // The field's offset in the table; 0 when absent.
    public int fieldOffset(int vtableOffset) {
        // Always 0 here, as if no field were present, where flatbuffers' Table.__offset reads the
        // offset from the table's vtable in the buffer.
        return 0;
    }
}
