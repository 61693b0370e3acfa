// Stand-in for a host marker interface (no members are called).
package w2;
public interface d_2 {
}
