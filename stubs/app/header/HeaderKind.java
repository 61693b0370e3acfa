// Stand-in for HeaderKind of Kotlin reflection internals.
package app.header;

public enum HeaderKind {
 CLASS
}
