// Stand-in for expo-ui's date/time picker configuration.
package app.tasks;

public class PickerConfig {
}
