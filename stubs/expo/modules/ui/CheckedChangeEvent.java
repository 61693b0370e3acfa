// Stand-in for the CheckedChangeEvent record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class CheckedChangeEvent {
    public Boolean value;
}
