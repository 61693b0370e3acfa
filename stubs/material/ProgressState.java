// Stand-in for Material's progress state (library internals).
package material;

public class ProgressState {
    public float progress;

    public void update(float progress) {
        this.progress = progress;
    }
}
