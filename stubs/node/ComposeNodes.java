// Stand-in for Compose's ComposeUiNode setters (measure policy, locals, key hash, modifier) and constructor.
package node;

public final class ComposeNodes {
    public static final NodeFactory factory = Object::new;
    public static final Object setMeasurePolicy = new Object();
    public static final Object setLocals = new Object();
    public static final Object setKeyHash = new Object();
    public static final Object update = new Object();
    public static final Object setModifier = new Object();
}
