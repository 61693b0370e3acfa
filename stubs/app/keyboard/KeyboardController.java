// Stand-in for KeyboardController of Compose foundation text (selection, editing, context menu).
package app.keyboard;

public class KeyboardController {
}
