// Stand-in for TypeEraser of Kotlin reflection internals.
package eraser;

/**
 * Each method returns null here; Kotlin's eraser computes results.
 */
public class TypeEraser {
    public types.KotlinType defaultErasedType(erasure.ErasureAttributes p0) { return null; }
    public builders.SetBuilder substituteUpperBounds(types.TypeSubstitutor p0, java.util.List p1, erasure.ErasureAttributes p2) { return null; }
    public types.KotlinType erasedUpperBound(descriptors.TypeParameterDescriptor p0, Object p1) { return null; }
}
