// Stand-in for material3's DraggableAnchors: each key with its position.
package app.coroutine;

import java.util.List;

public class DraggableAnchors {
    public final List keys;
    public final float[] positions;

    public DraggableAnchors(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean hasAnchorFor(Object key) {
        return keys.contains(key);
    }

    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }
}
