// Stand-in for Compose's Density scope (UI host).
package app.density;

public interface DensityScope {
}
