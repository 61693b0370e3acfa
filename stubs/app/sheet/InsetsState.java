// Stand-in for react-native-screens' sheet insets state (library internals): keeps the last insets.
package app.sheet;

import androidx.core.view.WindowInsetsCompat;

import app.core.SheetScreen;

public class InsetsState {
    public final SheetScreen screen;
    public WindowInsetsCompat insets;

    public InsetsState(SheetScreen screen) {
        this.screen = screen;
    }

    public void applyInsets(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}
