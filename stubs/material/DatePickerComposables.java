// Stand-in for material3's DatePicker composable.
package material;

/**
 * Draws no picker, unlike material3's DatePicker.
 */
public final class DatePickerComposables {
    public static void DatePickerContent(app.coroutine2.DatePickerState state, theme.DatePickerTheme theme, Object modifier, DatePickerConfig config, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
    }
}
