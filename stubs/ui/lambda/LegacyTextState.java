// Stand-in for Compose foundation's LegacyTextFieldState (its keyboard actions).
package ui.lambda;

public class LegacyTextState {
    public KeyboardActionRunner keyboardActions;
}
