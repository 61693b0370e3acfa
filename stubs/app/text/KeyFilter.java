// Stand-in for KeyFilter of Compose foundation text (selection, editing, context menu).
package app.text;

public class KeyFilter {
    public boolean matches(Object p0, app.keys.KeyData p1) { return false; }
}
