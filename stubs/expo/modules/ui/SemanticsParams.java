// Stand-in for the SemanticsParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class SemanticsParams {
    public String contentType;
}
