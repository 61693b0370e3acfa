// Stand-in for Compose's TextInputCommand (ui internals).
package keyboard;

public enum KeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
