// Stand-in for protobuf-lite's ExtendableMessage (library internals): its extension field set.
package protobuf;

import java.util.Map;

public interface ExtendableMessage {
    boolean hasExtension(GeneratedExtension extension);

    Object getExtension(GeneratedExtension extension);

    void verifyExtensionContainingType(GeneratedExtension extension);

    FieldSet getExtensions();

    interface FieldSet {
        Map getFields();
    }
}
