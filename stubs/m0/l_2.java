// Stand-in for Compose's Composer interface (runtime host internals).
package m0;

public interface l_2 {
}
