// Stand-in for the PaddingParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class PaddingParams {
    public Integer start;
    public Integer top;
    public Integer end;
    public Integer bottom;
}
