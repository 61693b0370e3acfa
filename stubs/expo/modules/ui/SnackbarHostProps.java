// Stand-in for the SnackbarHostProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class SnackbarHostProps {
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
