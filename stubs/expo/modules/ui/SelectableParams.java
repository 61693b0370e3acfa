// Stand-in for the SelectableParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class SelectableParams {
    public Boolean selected;
    public String role;
}
