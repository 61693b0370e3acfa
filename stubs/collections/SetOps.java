// Stand-in for SetOps of Compose UI, foundation or material3 internals.
package collections;

public class SetOps {
    public static Object plus(java.util.Set p0, descriptors.TypeParameterDescriptor p1) { return null; }
}
