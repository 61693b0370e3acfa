// Stand-in for the BlurParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class BlurParams {
    public Integer radius;
}
