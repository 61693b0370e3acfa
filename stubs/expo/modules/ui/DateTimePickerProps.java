// Stand-in for expo-ui's DateTimePicker props record.
package expo.modules.ui;

public class DateTimePickerProps {
    public boolean showVariantToggle = true;

    public boolean getShowVariantToggle() {
        return showVariantToggle;
    }
}
