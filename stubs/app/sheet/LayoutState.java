// Stand-in for react-native-screens' sheet layout state (library internals): keeps the sheet it was updated from.
package app.sheet;

import app.core.SheetScreen;

public class LayoutState {
    public boolean dirty;
    public SheetScreen screen;

    public void update(SheetScreen screen) {
        this.screen = screen;
    }
}
