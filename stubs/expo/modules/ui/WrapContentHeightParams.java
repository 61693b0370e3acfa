// Stand-in for the WrapContentHeightParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

import expo.modules.ui.convertibles.AlignmentType;

public class WrapContentHeightParams {
    public AlignmentType alignment;
}
