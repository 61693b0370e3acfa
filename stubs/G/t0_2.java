// Stand-in for Compose foundation's PaddingValues under a short name: the same stand-in as the Kotlin PaddingValues, which implements it.
package G;

public interface t0_2 {
}
