// Stand-in for Compose's Arrangement constants (foundation).
package app.layout;

public class Placements {
    public static final Object CENTER = new Object();
}
