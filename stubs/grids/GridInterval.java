// Stand-in for Compose's LazyGrid interval content.
package grids;

public class GridInterval {
    public kotlin.jvm.functions.Function4 content;
}
