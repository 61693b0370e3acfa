// Stand-in for expo-ui's DatePickerDialog props record.
package expo.modules.ui;

public class DatePickerDialogProps {
    private String confirmButtonLabel;
    private String dismissButtonLabel;

    public String getConfirmButtonLabel() { return confirmButtonLabel; }
    public void setConfirmButtonLabel(String value) { this.confirmButtonLabel = value; }
    public String getDismissButtonLabel() { return dismissButtonLabel; }
    public void setDismissButtonLabel(String value) { this.dismissButtonLabel = value; }
}
