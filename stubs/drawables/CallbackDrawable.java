// Stand-in for a drawable that registers with a registry (library internals).
package drawables;

public interface CallbackDrawable {
    void register(DrawableRegistry registry);
}
