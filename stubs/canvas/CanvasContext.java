// Stand-in for Compose graphics' draw context under its getter names: the same stand-in as ui.canvas.CanvasContext,
// whose size, canvas and transform it reads; getCanvas gives the platform Canvas its canvas wraps (library internals).
package canvas;

import android.graphics.Canvas;

public class CanvasContext extends ui.canvas.CanvasContext {
    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas.canvas;
    }
}
