// Stand-in for Compose's KeyboardOptions/KeyboardActions handed to BasicTextField.
package ui.lambda;

public class TextFieldHandles {
}
