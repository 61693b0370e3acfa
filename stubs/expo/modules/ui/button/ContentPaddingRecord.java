// Stand-in for the ContentPaddingRecord record of expo-ui (fields hold what is set).
package expo.modules.ui.button;

public class ContentPaddingRecord {
    public Double start;
    public Double top;
    public Double end;
    public Double bottom;
}
