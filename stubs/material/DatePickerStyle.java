// Stand-in for material3's DatePicker colours as the dialog takes them: the same stand-in as theme.DatePickerTheme.
package material;

public class DatePickerStyle extends theme.DatePickerTheme {
}
