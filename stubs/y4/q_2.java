// Stand-in for Fresco's PooledByteBuffer (short name).
package y4;

public interface q_2 {
    java.nio.ByteBuffer c();

    long f();

    int n();
}
