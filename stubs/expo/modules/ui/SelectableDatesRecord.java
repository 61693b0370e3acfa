// Stand-in for the SelectableDatesRecord record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class SelectableDatesRecord {
    public Long start;
    public Long end;
}
