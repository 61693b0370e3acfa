// Stand-in for NodeSetters of Compose UI, foundation or material3 internals.
package app.node;

public class NodeSetters {
    public static NodeConstructor create;
    public static Object setMeasurePolicy;
    public static Object setLocals;
    public static Object setKeyHash;
    public static Object onAttach;
    public static Object setModifier;
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final Object SET_MEASURE_POLICY = new Object();
    public static final Object SET_LOCALS = new Object();
    public static final Object SET_HASH = new Object();
    public static final Object SET_COMPOSITE_HASH = new Object();
    public static final Object SET_MODIFIER = new Object();
}
