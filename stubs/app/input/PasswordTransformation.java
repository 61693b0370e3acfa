// Stand-in for PasswordTransformation of Compose foundation text (selection, editing, context menu).
package app.input;

public class PasswordTransformation {
}
