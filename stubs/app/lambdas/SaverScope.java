// Stand-in for Compose's SaverScope (runtime saveable internals).
package app.lambdas;

public interface SaverScope {
}
