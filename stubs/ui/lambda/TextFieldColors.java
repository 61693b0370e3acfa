// Stand-in for a text field's colours.
package ui.lambda;

public class TextFieldColors {
}
