// Stand-in for the PaddingValuesRecord record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class PaddingValuesRecord {
    public Float start;
    public Float top;
    public Float end;
    public Float bottom;
}
