// Stand-in for the debug layout-bounds switch (host internals).
package app.views;

public class LayoutDebug {
    public static boolean layoutBoundsEnabled;

    public static boolean isLayoutBoundsEnabled() {
        return layoutBoundsEnabled;
    }
}
