// Stand-in for a component factory (library internals).
package factories;

public interface ComponentFactory {
}
