// Stand-in for a drawable registry (library internals).
package drawables;

public class DrawableRegistry {
}
