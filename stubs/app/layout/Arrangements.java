// Stand-in for Arrangements of Compose UI, foundation or material3 internals.
package app.layout;

public class Arrangements {
    public static HorizontalArrangement start;
    /**
     * Returns null here, unlike Compose's spacedBy, which gives an arrangement.
     */
    public static app.layout.SpacedBy spacedBy(Object p0) { return null; }
    public static final Object TOP = new Object();
}
