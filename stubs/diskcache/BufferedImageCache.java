// Stand-in for Fresco's BufferedDiskCache: its byte-stream helper.
package diskcache;

public class BufferedImageCache {
    public final streams.ByteStreams byteStreams = new streams.ByteStreams();
}
