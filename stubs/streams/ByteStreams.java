// Stand-in for Fresco's PooledByteStreams: copies a stream through a buffer.
package streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ByteStreams {
    public long copy(InputStream from, OutputStream to) throws IOException {
        return from.transferTo(to);
    }
}
