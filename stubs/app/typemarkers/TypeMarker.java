// Stand-in for TypeMarker of Kotlin reflection internals.
package app.typemarkers;

public class TypeMarker {
}
