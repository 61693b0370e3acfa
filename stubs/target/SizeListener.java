// Stand-in for Glide's size listener of a view target (library internals).
package target;

public interface SizeListener {
}
