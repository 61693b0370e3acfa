// Stand-in for Compose foundation's text KeyCommand (the ordinal picks the edit).
package ui.lambda;

public enum KeyCommand {
}
