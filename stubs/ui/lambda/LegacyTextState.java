// Stand-in for Compose foundation's LegacyTextFieldState (its keyboard actions and its edit processor,
// app.imagecache.ComponentStateHolder as applyCommands uses it).
package ui.lambda;

public class LegacyTextState {
    public KeyboardActionRunner keyboardActions;
    public app.imagecache.ComponentStateHolder processor;
}
