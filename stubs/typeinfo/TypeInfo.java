// Stand-in for expo-modules-core's type info: a type descriptor and the provider of its reflected type.
package typeinfo;

public class TypeInfo {
    public final TypeDescriptor descriptor;
    public final Object provider;

    public TypeInfo(TypeDescriptor descriptor, Object provider) {
        this.descriptor = descriptor;
        this.provider = provider;
    }
}
