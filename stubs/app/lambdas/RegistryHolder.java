// Stand-in for a holder of an AndroidX saved-state registry: the registry is the tree's own one (app.imagecache.ComponentStateHolder).
package app.lambdas;
public class RegistryHolder {
    public app.imagecache.ComponentStateHolder registry;
}
