// Stand-in for Compose's BoxScope.
package G;

public interface x_2 {
}
