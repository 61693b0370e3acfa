// Stand-in for LayoutHost of Compose UI, foundation or material3 internals.
package app.node;

public class LayoutHost {
    public boolean isLookingAhead() { return false; }
}
