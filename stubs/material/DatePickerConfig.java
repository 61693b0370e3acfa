// Stand-in for material3's DatePickerFormatter.
package material;

public class DatePickerConfig {
}
