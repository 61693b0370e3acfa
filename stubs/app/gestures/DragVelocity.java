// Stand-in for Compose foundation's drag-stopped event: the packed velocity and whether it is reversed.
package app.gestures;

public class DragVelocity {
    public long velocity;
    public boolean reversed;
}
