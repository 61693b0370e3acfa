// Stand-in for Compose foundation's TextFieldState edit: the inserted text is added at the end.
package app.lambdas;

import ui.lambda.TextFieldState;

public class TextEdits {
    public static void insert(TextFieldState state, String text, boolean clearComposition, int flags) {
        state.text = state.text + text;
    }
}
