// Stand-in for a library layout-params record (library internals).
package layoutstate;

public class LayoutParams {
}
