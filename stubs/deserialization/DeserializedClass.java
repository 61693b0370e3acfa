// Stand-in for DeserializedClass of Kotlin reflection internals.
package deserialization;

public class DeserializedClass extends descriptors.ClassDescriptor {
    public deserialization.DeserializedMemberScope getMemberScope() { return null; }
    public contexts.DeserializationContext context;
    /**
     * Every argument is ignored, so context stays null.
     */
    public DeserializedClass(contexts.DeserializationContext p0, proto.ClassProto p1, metadata.NameResolver p2, metadata.MetadataVersion p3, descriptors.SourceElement p4) { }
}
