// Stand-in for Fresco's CloseableReference: a shared reference to a resource.
package refs;
public class ResourceReference {
    public final Object value;

    public ResourceReference(Object value) {
        this.value = value;
    }

    // A null reference gives null; otherwise a new reference to the same resource.
    public static ResourceReference cloneOrNull(ResourceReference ref) {
        return ref == null ? null : new ResourceReference(ref.value);
    }
}
