// Stand-in for react-native-screens' toolbar owner (library internals).
package app.core;

import android.view.View;

public class ToolbarHost {
    public boolean insetsEnabled;
    public View toolbar;
    // Its five inset flags, each a delegated Boolean property.
    public final ObservableFlag[] insetFlags = {new ObservableFlag(this, 0), new ObservableFlag(this, 1), new ObservableFlag(this, 2), new ObservableFlag(this, 3), new ObservableFlag(this, 4)};

    public View getToolbar() {
        return toolbar;
    }
}
