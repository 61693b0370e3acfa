// Stand-in for the LazyColumnProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import androidx.compose.runtime.MutableState;
import expo.modules.kotlin.types.Either;
import expo.modules.ui.button.ContentPaddingRecord;
import expo.modules.ui.convertibles.HorizontalAlignment;
import expo.modules.ui.convertibles.VerticalArrangementCustom;
import expo.modules.ui.convertibles.VerticalArrangementDefault;

public class LazyColumnProps {
    public MutableState<Either<VerticalArrangementDefault, VerticalArrangementCustom>> verticalArrangement;
    public MutableState<HorizontalAlignment> horizontalAlignment;
    public MutableState<ContentPaddingRecord> contentPadding;
    public MutableState<java.util.List<java.util.Map<String, Object>>> modifiers;
}
