// Stand-in for the WrapContentWidthParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

import expo.modules.ui.convertibles.AlignmentType;

public class WrapContentWidthParams {
    public AlignmentType alignment;
}
