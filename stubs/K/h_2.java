// Stand-in for Compose foundation's PrefetchScheduler under a short name.
package K;

public interface h_2 {
}
