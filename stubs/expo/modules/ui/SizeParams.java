// Stand-in for the SizeParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class SizeParams {
    public Integer width;
    public Integer height;
}
