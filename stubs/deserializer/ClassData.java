// Stand-in for ClassData of Kotlin reflection internals.
package deserializer;

public class ClassData {
    public metadata.NameResolver nameResolver;
    public proto.ClassProto classProto;
    public metadata.MetadataVersion metadataVersion;
    public descriptors.SourceElement sourceElement;
}
