// Stand-in for ErasureKey of Kotlin reflection internals.
package types;

public class ErasureKey {
    public descriptors.TypeParameterDescriptor typeParameter;
    public erasure.ErasureAttributes attributes;
}
