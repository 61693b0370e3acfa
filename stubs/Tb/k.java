// Stand-in for okio's Buffer under its short name; hands on to the served okio.Buffer. n is its size.
package Tb;
public class k {
    private final okio.Buffer buffer = new okio.Buffer();
    public long n;

    public void H(int b) {
        buffer.writeByte(b);
        n = buffer.size();
    }

    public void T(String string) {
        buffer.writeUtf8(string);
        n = buffer.size();
    }

    public byte[] p(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        } finally {
            n = buffer.size();
        }
    }
}
