// Stand-in for the SnackbarShowOptions record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class SnackbarShowOptions {
    public String message;
    public String actionLabel;
    public Boolean withDismissAction;
    public String duration;
}
