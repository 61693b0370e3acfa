// Stand-in for a plugin component sorted by its type (library internals).
package plugins;

public interface Component {
}
