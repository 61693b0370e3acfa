// Stand-in for material3's DatePicker dialog colours.
package material;

public class DatePickerStyle {
}
