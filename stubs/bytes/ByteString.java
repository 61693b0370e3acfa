// Stand-in for okio's ByteString under the name the callers use; the served okio.ByteString holds and compares the bytes. The same stand-in as Tb.n_2, which it extends.
package bytes;
public class ByteString extends Tb.n_2 {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    // The string these bytes were encoded from, when known.
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }
}
