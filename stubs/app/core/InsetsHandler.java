// Stand-in for react-native-screens' sheet delegate that takes window insets (library internals).
package app.core;

import androidx.core.view.WindowInsetsCompat;

public class InsetsHandler {
    public SheetScreen sheet;

    public SheetScreen getSheet() {
        return sheet;
    }

    public void onInsetsChanged(WindowInsetsCompat insets) {
    }
}
