// Stand-in for react-native-screens' sheet screen (library internals).
package app.core;

import app.sheet.SheetAnimationCoordinator;

public class SheetScreen {
    public final SheetAnimationCoordinator coordinator = new SheetAnimationCoordinator();
    public FooterView footer;

    public SheetAnimationCoordinator getSheetAnimationCoordinator$react_native_screens_release() {
        return coordinator;
    }

    public FooterView getFooter() {
        return footer;
    }

    public void refreshLayout() {
    }
}
