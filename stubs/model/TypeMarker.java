// Stand-in for TypeMarker of Kotlin reflection internals; app.typemarkers.TypeMarker is the same stand-in and extends it.
package model;

public class TypeMarker {
}
