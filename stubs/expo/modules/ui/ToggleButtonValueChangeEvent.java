// Stand-in for the ToggleButtonValueChangeEvent record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class ToggleButtonValueChangeEvent {
    public Boolean checked;
}
