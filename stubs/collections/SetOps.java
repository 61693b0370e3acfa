// Stand-in for SetOps of kotlin-stdlib helpers.
package collections;

public class SetOps {
    public static Object plus(java.util.Set p0, descriptors.TypeParameterDescriptor p1) { return null; }
}
