// Stand-in for TypeAndDefault of Kotlin reflection internals.
package app.qualifiers;

public class TypeAndDefault {
    public app.typemarkers.TypeMarker type;
}
