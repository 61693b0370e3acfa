// Stand-in for Compose foundation's TextFieldState edit: the inserted text replaces the selection and the caret ends after it.
package app.lambdas;

import app.textlayout.TextRange;
import ui.lambda.TextFieldState;

public class TextEdits {
    public static void insert(TextFieldState state, String text, boolean clearComposition, int flags) {
        int start = TextRange.min(state.selection);
        state.text = state.text.substring(0, start) + text + state.text.substring(TextRange.max(state.selection));
        state.selection = (long) (start + text.length()) << 32 | (start + text.length());
    }
}
