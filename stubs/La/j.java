// Stand-in for Kotlin metadata's ClassKind (reflection internals).
package La;

public enum j {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT
}
