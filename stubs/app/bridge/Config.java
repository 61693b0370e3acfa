// Stand-in for the Compose bridge's config scope (ui host internals).
package app.bridge;

import callbacks.ListenerCallback;
import geometry.RectBounds;

public interface Config {
    boolean isEnabled();

    void setLayoutListener(RectBounds rectBounds);

    void setListener(ListenerCallback callback);

    void setDismissListener(ListenerCallback callback);

    void setEnabled(boolean enabled);
}
