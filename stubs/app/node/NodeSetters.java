// Stand-in for ComposeUiNode's constructor and setters under two sets of names: those of NodeKeys.
package app.node;

public class NodeSetters {
    public static NodeConstructor create = NodeKeys.CONSTRUCTOR;
    public static Object setMeasurePolicy = NodeKeys.SET_POLICY;
    public static Object setLocals = NodeKeys.SET_SCOPE;
    public static Object setKeyHash = NodeKeys.SET_HASH;
    public static Object onAttach = NodeKeys.INIT;
    public static Object setModifier = NodeKeys.SET_MODIFIER;
    public static final NodeConstructor CONSTRUCTOR = NodeKeys.CONSTRUCTOR;
    public static final Object SET_MEASURE_POLICY = NodeKeys.SET_POLICY;
    public static final Object SET_LOCALS = NodeKeys.SET_SCOPE;
    public static final Object SET_HASH = NodeKeys.SET_HASH;
    public static final Object SET_COMPOSITE_HASH = NodeKeys.INIT;
    public static final Object SET_MODIFIER = NodeKeys.SET_MODIFIER;
}
