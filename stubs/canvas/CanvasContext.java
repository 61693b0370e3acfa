// Stand-in for Compose graphics' draw context: size, canvas and transform (library internals).
package canvas;

import android.graphics.Canvas;

public class CanvasContext {
    public long size;
    public Canvas canvas;
    public Object transform;

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
