// Stand-in for expo-ui's date/time picker state.
package app.coroutine2;

public class PickerState {
}
