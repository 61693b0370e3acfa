// Stand-in for Glide's ByteBufferUtil: writes a buffer's remaining bytes to a file.
package o3;
public class b_2 {
    public static void d(java.nio.ByteBuffer buffer, java.io.File file) throws java.io.IOException {
        buffer.position(0);
        try (java.io.RandomAccessFile raf = new java.io.RandomAccessFile(file, "rw");
             java.nio.channels.FileChannel channel = raf.getChannel()) {
            channel.write(buffer);
            channel.force(false);
        }
    }
}
