// Stand-in for react-native-screens' toolbar owner (library internals).
package app.core;

import android.view.View;

public class ToolbarHost {
    public boolean insetsEnabled;
    public View toolbar;

    public View getToolbar() {
        return toolbar;
    }
}
