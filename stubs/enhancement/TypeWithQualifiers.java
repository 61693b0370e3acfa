// Stand-in for TypeWithQualifiers of Kotlin reflection internals.
package enhancement;

public class TypeWithQualifiers {
    public app.dispatch.DefaultQualifiers qualifiers;
    public model.TypeMarker type;
    public TypeWithQualifiers(Object p0, app.dispatch.DefaultQualifiers p1, descriptors.TypeParameterDescriptor p2) { }
    public TypeWithQualifiers(types.KotlinType p0, app.dispatch.DefaultQualifiers p1, descriptors.TypeParameterDescriptor p2) { }
}
