// Stand-in for expo-ui's TextField props record.
package expo.modules.ui.textfield;

public class TextFieldProps {
}
