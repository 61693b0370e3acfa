// Stand-in for Compose foundation's FlingBehavior under a short name.
package C;

public interface t0_2 {
}
