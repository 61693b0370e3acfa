// Stand-in for SetFactory of Compose UI, foundation or material3 internals.
package sets;

public class SetFactory {
    public static Object setOf(descriptors.TypeParameterDescriptor p0) { return null; }
}
