// Stand-in for Fresco's PooledByteStreams; the same stand-in as streams.ByteStreams, which it extends.
package A3;
public class i_2 extends streams.ByteStreams {
}
