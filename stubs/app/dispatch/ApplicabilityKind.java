// Stand-in for Kotlin reflection's AnnotationQualifierApplicabilityType (internals).
package app.dispatch;

public enum ApplicabilityKind {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
