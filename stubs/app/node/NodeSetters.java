// Stand-in for NodeSetters of Compose UI, foundation or material3 internals.
package app.node;

public class NodeSetters {
    public static NodeConstructor create;
    public static Object setMeasurePolicy;
    public static Object setLocals;
    public static Object setKeyHash;
    public static Object onAttach;
    public static Object setModifier;
}
