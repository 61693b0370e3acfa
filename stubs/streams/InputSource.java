// Stand-in for a byte source (library internals): skip and read as an InputStream does.
package streams;

public interface InputSource {
    long skip(long byteCount);

    int read();
}
