// Stand-in for a draw target.
package drawing;
public interface DrawTarget {
}
