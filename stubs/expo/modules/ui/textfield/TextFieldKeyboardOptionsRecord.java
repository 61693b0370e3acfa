// Stand-in for expo-ui's text field keyboard options record.
package expo.modules.ui.textfield;

public class TextFieldKeyboardOptionsRecord {
}
