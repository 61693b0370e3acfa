// Stand-in for Fresco's PooledByteStreams (no members are called).
package A3;
public class i_2 {
}
