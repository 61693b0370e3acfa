// Stand-in for TypeQualifierContext of Kotlin reflection internals.
package app.qualifiers;

public class TypeQualifierContext {
    public app.host.Container container;
    public app.dispatch.ApplicabilityKind applicability;
}
