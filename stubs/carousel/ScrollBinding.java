// Stand-in for Material's carousel scroll link (library internals).
package carousel;

public class ScrollBinding {
    public DataLoaders loaders;
}
