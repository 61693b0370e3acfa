// Stand-in for Compose foundation's text selection node (library internals).
package text;

import java.util.concurrent.atomic.AtomicReference;

import layout.Coordinates;

public class SelectionNode {
    public SelectionLayoutState layoutState;
    public final AtomicReference<Coordinates> coordinatesRef = new AtomicReference<>();
}
