// Stand-in for the RotateParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class RotateParams {
    public Float degrees;
}
