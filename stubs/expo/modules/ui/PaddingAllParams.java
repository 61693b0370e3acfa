// Stand-in for the PaddingAllParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class PaddingAllParams {
    public Integer all;
}
