// Stand-in for TypeMarker of Kotlin reflection internals; the same stand-in as model.TypeMarker, which it extends.
package app.typemarkers;

public class TypeMarker extends model.TypeMarker {
}
