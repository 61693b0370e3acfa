// Stand-in for Kotlin metadata's ProtoBuf.Visibility (reflection internals).
package metadata;

public enum ProtoVisibility {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
