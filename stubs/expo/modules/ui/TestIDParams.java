// Stand-in for the TestIDParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class TestIDParams {
    public String testID;
}
