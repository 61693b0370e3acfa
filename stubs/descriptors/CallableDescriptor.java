// Stand-in for CallableDescriptor of Kotlin reflection internals.
package descriptors;

public class CallableDescriptor {
    /**
     * Gives null here; Kotlin reflection returns a list.
     */
    public java.util.List getValueParameters() { return null; }
}
