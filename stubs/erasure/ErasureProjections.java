// Stand-in for ErasureProjections of Kotlin reflection internals.
package erasure;

public class ErasureProjections {
    public static types.TypeProjection compute(descriptors.TypeParameterDescriptor p0, erasure.ErasureAttributes p1, eraser.TypeEraser p2, types.KotlinType p3) { return null; }
}
