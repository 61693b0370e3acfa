// Stand-in for a function reference to the node's IME action handler.
package app.textfield;

public class ImeActionReference {
    public ImeActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
    }
}
