// Stand-in for a host hook marker (host internals).
package hooks;

public interface Hook {
}
