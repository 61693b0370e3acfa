// Stand-in for Material's drag callback (material internals).
package app.material;

public interface DragCallback {
    void onDrag(float delta);
}
