// Stand-in for material3's DatePickerDialog composable.
package material;

/**
 * Shows no dialog, unlike material3's DatePickerDialog.
 */
public final class DatePickerDialogHost {
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, boolean flag, Object shape, DatePickerStyle colors, Object properties,
            Object confirmButton, Object composer, int changed, int defaults) {
    }
}
