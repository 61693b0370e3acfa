// Stand-in for a component source (library internals).
package registry;

public interface ComponentSource {
}
