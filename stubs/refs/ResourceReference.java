// Stand-in for Fresco's CloseableReference: a shared reference to a resource; the same stand-in as B3.b_2, which holds the value.
package refs;
public class ResourceReference extends B3.b_2 {
    public ResourceReference(Object value) {
        super(value);
    }

    // A null reference gives null; otherwise a new reference to the same resource.
    public static ResourceReference cloneOrNull(ResourceReference ref) {
        // Fresco's cloneOrNull also gives null for a closed reference.
        return ref == null ? null : new ResourceReference(ref.value);
    }
}
