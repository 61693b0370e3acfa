// Stand-in for expo-ui's TimePickerDialog props record.
package expo.modules.ui;

/**
 * Labels are plain fields, null until set.
 */
public class TimePickerDialogProps {
    private String confirmButtonLabel;
    private String dismissButtonLabel;

    public String getConfirmButtonLabel() { return confirmButtonLabel; }
    public void setConfirmButtonLabel(String value) { this.confirmButtonLabel = value; }
    public String getDismissButtonLabel() { return dismissButtonLabel; }
    public void setDismissButtonLabel(String value) { this.dismissButtonLabel = value; }
}
