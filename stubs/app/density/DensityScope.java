// Stand-in for Compose's Density scope (UI host): the same stand-in as B1.c_2, which implements it.
package app.density;

public interface DensityScope {
}
