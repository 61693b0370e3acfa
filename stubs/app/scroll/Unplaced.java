// Stand-in for Compose's "not yet placed" marker.
package app.scroll;

public final class Unplaced {
    public static final Unplaced INSTANCE = new Unplaced();
}
