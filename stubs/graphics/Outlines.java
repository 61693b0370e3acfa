// Stand-in for Compose graphics' outline-to-path helper (library internals).
package graphics;

public final class Outlines {
    /**
     * Empty here, while Compose's addOutline appends the outline's shape to the path.
     */
    public static void addOutline(Outline path, Object outline) {
    }
}
