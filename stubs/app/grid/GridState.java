// Stand-in for Compose foundation's LazyGridState.
package app.grid;

import app.list.ScrollPosition;

public class GridState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
