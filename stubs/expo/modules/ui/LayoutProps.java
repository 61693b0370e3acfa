// Stand-in for the LayoutProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import expo.modules.kotlin.types.Either;
import expo.modules.ui.convertibles.ContentAlignment;
import expo.modules.ui.convertibles.HorizontalAlignment;
import expo.modules.ui.convertibles.HorizontalArrangementCustom;
import expo.modules.ui.convertibles.HorizontalArrangementDefault;
import expo.modules.ui.convertibles.VerticalAlignment;
import expo.modules.ui.convertibles.VerticalArrangementCustom;
import expo.modules.ui.convertibles.VerticalArrangementDefault;

public class LayoutProps {
    public Either<HorizontalArrangementDefault, HorizontalArrangementCustom> horizontalArrangement;
    public Either<VerticalArrangementDefault, VerticalArrangementCustom> verticalArrangement;
    public HorizontalAlignment horizontalAlignment;
    public VerticalAlignment verticalAlignment;
    public ContentAlignment contentAlignment;
    public FloatingToolbarExitAlwaysScrollBehavior floatingToolbarExitAlwaysScrollBehavior;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
