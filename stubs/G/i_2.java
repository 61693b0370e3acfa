// Stand-in for Compose foundation's Arrangement.Horizontal under a short name.
package G;

public interface i_2 {
}
