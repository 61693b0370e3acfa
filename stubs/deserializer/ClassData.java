// Stand-in for ClassData of Kotlin reflection internals; the same stand-in as app.classdata.ClassData, which it extends.
package deserializer;

public class ClassData extends app.classdata.ClassData {
    public metadata.NameResolver nameResolver;
    public proto.ClassProto classProto;
    public metadata.MetadataVersion metadataVersion;
    public descriptors.SourceElement sourceElement;
}
