// Stand-in for kotlin's MutablePropertyReference0Impl: reads the property through its getter.
package app.tasks;

/**
 * This stub only holds its constructor values and has no get, unlike Kotlin's
 * MutablePropertyReference0Impl, which reads the property.
 */
public class PropertyRef {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
