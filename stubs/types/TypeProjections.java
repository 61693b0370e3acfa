// Stand-in for TypeProjections of Kotlin reflection internals.
package types;

public class TypeProjections {
    public static types.TypeProjection forParameter(descriptors.TypeParameterDescriptor p0, erasure.ErasureAttributes p1) { return null; }
}
