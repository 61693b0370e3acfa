// Stand-in for Material's BottomNavigationView attributes (R.styleable.BottomNavigationView).
package styleable;

import app.util.R;

public final class StyleableAttrs {
    public static final int[] navigationBarView = {android.R.attr.minHeight, R.attr.compatShadowEnabled, R.attr.itemHorizontalTranslationEnabled};
}
