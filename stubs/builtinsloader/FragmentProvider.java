// Stand-in for FragmentProvider of Kotlin reflection internals.
package builtinsloader;

public class FragmentProvider {
    public deserialized.DeserializedPackageFragment findPackage(names.FqName p0) { return null; }
    public deserializer.DeserializationComponents components;
}
