package app.core;

import android.graphics.Canvas;
import android.view.View;

/** Holds the mutable state for a single draw pass. */
public final class DrawContext {

    public View view;

    public Canvas canvas;

    public long frameTime;

    /**
     * Fixed at construction, while view, canvas and frameTime change per pass.
     */
    public final ViewRegistry registry;

    public DrawContext(ViewRegistry registry) {
        this.registry = registry;
    }
}
