// Stand-in for Compose foundation's PaddingValues under a short name.
package G;

public interface t0_2 {
}
