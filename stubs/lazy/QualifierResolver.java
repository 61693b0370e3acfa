// Stand-in for Kotlin reflection's AnnotationTypeQualifierResolver (internals).
package lazy;

import app.dispatch.DefaultQualifiers;

public class QualifierResolver {
    public DefaultQualifiers mergeDefaults(DefaultQualifiers qualifiers, Object annotations) {
        return qualifiers;
    }
}
