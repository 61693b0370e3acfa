// Stand-in for AndroidX CoordinatorLayout's layout attributes (R.styleable.CoordinatorLayout_Layout).
package attrs;

import app.util.R;

public final class Styleables {
    public static final int[] layoutParams = {android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
}
