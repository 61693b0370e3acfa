// Stand-in for KeyData of Compose foundation text (selection, editing, context menu).
package app.keys;

public class KeyData {
}
