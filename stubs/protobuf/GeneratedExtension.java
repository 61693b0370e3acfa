// Stand-in for protobuf-lite's GeneratedExtension (library internals).
package protobuf;

public interface GeneratedExtension {
    ExtensionDescriptor getDescriptor();

    Object fromFieldSetType(Object value);

    interface ExtensionDescriptor {
        boolean isRepeated();
    }
}
