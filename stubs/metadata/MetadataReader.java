// Stand-in for AndroidX emoji2's MetadataListReader (library internals): finds the font's 'meta' table and its 'Emji'
// data map and gives that entry's bytes (the metadata list; its flatbuffer is not read here); a font without them throws.
package metadata;

public class MetadataReader {
    public static Object read(java.nio.MappedByteBuffer buffer) throws java.io.IOException {
        java.nio.ByteBuffer font = buffer.duplicate().order(java.nio.ByteOrder.BIG_ENDIAN);
        try {
            // the table directory: the number of tables at 4, then a 16-byte record each from 12 (tag, checksum, offset, length)
            for (int record = 12; record < 12 + 16 * (font.getShort(4) & 0xffff); record += 16) {
                if (font.getInt(record) == 0x6d657461) {
                    int meta = font.getInt(record + 8);
                    // the meta table: its number of data maps at 12, then a 12-byte map each from 16 (tag, offset, length)
                    for (int map = meta + 16; map < meta + 16 + 12 * font.getInt(meta + 12); map += 12) {
                        if (font.getInt(map) == 0x456d6a69) {
                            int start = meta + font.getInt(map + 4);
                            font.limit(start + font.getInt(map + 8));
                            font.position(start);
                            return font.slice().order(java.nio.ByteOrder.LITTLE_ENDIAN);
                        }
                    }
                }
            }
        } catch (IndexOutOfBoundsException e) {
        }
        throw new java.io.IOException("Cannot read metadata.");
    }
}
