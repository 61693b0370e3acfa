// Stand-in for material3's DatePicker colours (material.DatePickerStyle extends it).
package theme;

public class DatePickerTheme {
}
