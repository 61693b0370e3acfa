// Stand-in for TypeMarker of Kotlin reflection internals.
package model;

public class TypeMarker {
}
