// Stand-in for LazyTypeParameterDescriptor of Kotlin reflection internals.
package lazyjava;

public class LazyTypeParameterDescriptor {
    public LazyTypeParameterDescriptor(host.HostContext p0, structure.JavaTypeParameter p1, float p2, descriptors.DeclarationDescriptor p3) { }
}
