// Stand-in for Compose foundation's Arrangement.Vertical under a short name.
package G;

public interface k {
}
