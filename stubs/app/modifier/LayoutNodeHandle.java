// Stand-in for Compose UI's LayoutNode as a modifier node reads it.
package app.modifier;

import app.unit.LayoutDirection;

public class LayoutNodeHandle {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
