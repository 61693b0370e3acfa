// Stand-in for Kotlin metadata's ProtoBuf.Modality (reflection internals).
package metadata;

public enum ProtoModality {
    FINAL, OPEN, ABSTRACT, SEALED
}
