// Stand-in for material3's DraggableAnchorsConfig: anchors added in order, keys and positions side by side.
package app.coroutine;

import java.util.ArrayList;
import java.util.Arrays;

public class AnchorListBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions;

    public AnchorListBuilder(int capacity) {
        this.positions = new float[capacity];
    }

    public void add(Object key, float position) {
        if (keys.size() == positions.length) {
            positions = Arrays.copyOf(positions, keys.size() + 4);
        }
        positions[keys.size()] = position;
        keys.add(key);
    }
}
