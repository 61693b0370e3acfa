// Stand-in for Kotlin reflection's ClassKind (reflection internals).
package ra;

public enum f_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
