// Stand-in for okio's ByteString (internal short name); the served okio.ByteString holds the bytes, and bytes.ByteString is this type under the callers' other name.
package Tb;

public class n_2 extends okio.ByteString {
    public n_2(byte[] data) {
        super(data);
    }
}
