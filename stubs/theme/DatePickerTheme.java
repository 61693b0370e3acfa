// Stand-in for material3's DatePicker colours.
package theme;

public class DatePickerTheme {
}
