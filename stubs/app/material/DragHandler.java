// Stand-in for Material's drag handler (material internals).
package app.material;

public interface DragHandler {
    void onDrag(float delta);
}
