/*
 * Plain mutable holder behind the Config interface. Its setters and isEnabled only store or read
 * public fields, with no checks or notifications, so callers can also read the fields directly.
 * None of the Target fields are touched by any method here.
 */
package app.bridge;

import callbacks.ListenerCallback;
import geometry.RectBounds;

import kotlin.jvm.internal.Lambda;

public final class ConfigHolder implements Config {
    public boolean enabled;
    public Target anchor;
    public Target bottom;
    public Target content;
    public Target footer;
    public Target header;
    public Target left;
    public Target right;
    public Target top;
    /**
     * setListener and setDismissListener store their ListenerCallback argument directly in these
     * Lambda-typed fields.
     */
    public Lambda listener;
    public Lambda dismissListener;
    public RectBounds layoutListener;

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setLayoutListener(RectBounds rectBounds) {
        layoutListener = rectBounds;
    }

    @Override
    public final void setListener(ListenerCallback callback) {
        listener = callback;
    }

    @Override
    public final void setDismissListener(ListenerCallback callback) {
        dismissListener = callback;
    }

    @Override
    public final void setEnabled(boolean z) {
        enabled = z;
    }
}
