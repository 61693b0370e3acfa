// Stand-in for react-native-screens' tabs appearance applicator (library internals).
package tabs;

import android.content.Context;

public class TabsAppearanceApplicator {
    /**
     * Empty here, so no appearance is applied, while react-native-screens styles the tab bar in
     * this method.
     */
    public void apply(Context context, TabsContainer container) {
    }
}
