// Stand-in for DeserializationComponents of Kotlin reflection internals; app.classdata.DeserializationComponents is the same stand-in and extends it.
package deserializer;

public class DeserializationComponents {
    public Object classFactories;
    public deserializer.ClassDataFinder classDataFinder;
    public Object packageFragmentProvider;
    /**
     * Gives null here; Kotlin reflection builds a new context.
     */
    public contexts.DeserializationContext createContext(descriptors.PackageFragmentDescriptor p0, metadata.NameResolver p1, tables.TypeTable p2, Object p3, metadata.MetadataVersion p4, Object p5) { return null; }
}
